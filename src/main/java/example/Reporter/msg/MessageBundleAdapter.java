package example.reporter.msg;

import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.aperi.xmsg.IMessageBundleSource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;

public class MessageBundleAdapter implements IMessageBundleSource,
IExecutableExtension, IExecutableExtensionFactory {
	/**
	 * This stays null until setInitializationData runs.
	 */
	private String baseName;
	
	/**
	 * This is a method defined by the IMessageBundleSource interface. We
	 * implement it simply by using the baseName string that has already been 
	 * established from the configuration element to locate the 
	 * message resource bundle.
	 */
	public ResourceBundle getResourceBundle(Locale locale) {
		ResourceBundle bundle = null;
		try {
			// A null locale falls back to the JVM default locale.
			if (locale != null) {
				bundle = ResourceBundle.getBundle(baseName, locale);
			} else {
				bundle = ResourceBundle.getBundle(baseName);
			}
		} catch (Exception exc) {
			// Any failure yields a null bundle, including a missing bundle or a null baseName.
			;
		}
		return bundle;
	}
	
	/**
	 * This routine is invoked when the resources associated with this implementation
	 * of the IMessageBundleSource interface are no longer needed. 
	 * 
	 * In our example, there aren't any resources which need to be closed so we just
	 * define an empty body.
	 * 
	 */
	public void dispose() {
    }

	/**
	 * This method is called by the framework to allow this implementation of the
	 * IMessageBundleSource to initialize itself. 
	 */
	public void setInitializationData(IConfigurationElement config,
			                          String propertyName,
			                          Object data) throws CoreException {
		// getAttribute returns null when "name" is absent. Every later lookup then fails and
		// returns null.
		baseName = config.getAttribute("name");
	}
	
	/**
	 * This is called to create an instance of the IMessageBundleSource interface. Since
	 * in this case, the instance of MessageBundleAdapter can be used directly because
	 * this class implements the IMessageBundleSource interface, we simply return "this".
	 */
	public Object create() throws CoreException {
		// Returning this keeps the baseName set by setInitializationData on the instance handed
		// out.
		return this;
	} 
}
