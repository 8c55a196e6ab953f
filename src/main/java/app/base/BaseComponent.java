/*
 * Empty abstract base class with no members, so it can only be extended, never instantiated.
 */
package app.base;

public abstract class BaseComponent {
}
