/*
 * Empty abstract base that BatchRequestValue extends; it declares no members.
 */
package unnamed;

public abstract class BatchRequest {
}
