/*
 * Supplies the localized display name for NPM login credentials from a resource bundle tied to
 * this class, either formatted at once or as a Localizable resolved later.
 */
package io.interrogate.npmyarnwrappersteps.plugin.credentials;

public class Messages {
    private static final org.jvnet.localizer.ResourceBundleHolder holder = org.jvnet.localizer.ResourceBundleHolder.get(Messages.class);

    public static String NPMCredentialsImplementation_NPMLoginCredentials() {
        return holder.format("NPMCredentialsImplementation_NPMLoginCredentials");
    }

    public static org.jvnet.localizer.Localizable _NPMCredentialsImplementation_NPMLoginCredentials() {
        return new org.jvnet.localizer.Localizable(holder, "NPMCredentialsImplementation_NPMLoginCredentials");
    }
}
