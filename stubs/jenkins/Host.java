// Stand-in for Jenkins: lists the credentials kind, fills it from the form's fields, hands it to a build.
package jenkins;

import com.cloudbees.plugins.credentials.CredentialsScope;
import io.interrogate.npmyarnwrappersteps.plugin.credentials.NPMCredentials;
import io.interrogate.npmyarnwrappersteps.plugin.credentials.NPMCredentialsImplementation;

public class Host {
    public static void main(String[] form) {
        System.out.println(new NPMCredentialsImplementation.DescriptorImpl().getDisplayName());
        build(new NPMCredentialsImplementation(CredentialsScope.GLOBAL, form[0], "", form[1], form[2], form[3], form[4]));
    }

    static void build(NPMCredentials login) {
        System.out.println(login.getId() + " " + login.getUsername() + " " + login.getUserEmail() + " "
                + login.getRegistry() + " " + login.getPassword().getPlainText());
    }
}
