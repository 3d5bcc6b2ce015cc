/*
 * Empty final class that declares no fields, constructors or methods.
 */
package unnamed;

public final class EntityResult {
}
