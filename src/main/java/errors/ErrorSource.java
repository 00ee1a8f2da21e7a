/*
 * Picks which message the error view shows: login-specific or generic.
 */
package errors;

/**
 * Where an error shown by ShowErrorMessage came from: a 400 from the login call gets its own
 * message, every other source the generic one.
 */
public enum ErrorSource {
    NONE,
    LOGIN
}
