/*
 * The shared base type for the children that StackChangeHandler returns; it adds nothing to Child.
 */
package app.profile;

import app.flow3.Child;

public abstract class NavChild implements Child {}
