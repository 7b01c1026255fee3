// Stand-in for Stapler's DataBoundConstructor annotation.
package org.kohsuke.stapler;

public @interface DataBoundConstructor {
}
