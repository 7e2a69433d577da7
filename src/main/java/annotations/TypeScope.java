/*
 * Lists two scope values, SUPERTYPE and COMMON, with no fields or methods.
 */
package annotations;

public enum TypeScope {
    SUPERTYPE,
    COMMON
}
