/*
 * Creates a model instance for a class and reports which classes it supports.
 */
package unnamed;

public interface ModelFactory {
  ModelInstance create(Class type);

  boolean canCreate(Class type);
}
