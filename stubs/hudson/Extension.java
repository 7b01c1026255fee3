// Stand-in for Jenkins core's Extension annotation.
package hudson;

public @interface Extension {
}
