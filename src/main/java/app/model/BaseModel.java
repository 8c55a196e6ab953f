/*
 * Empty abstract model base class with no members, so only subclasses can be created.
 */
package app.model;

public abstract class BaseModel {}
