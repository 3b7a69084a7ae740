package app.ui.validation;

/**
 * Validates a string input.
 */
public interface Validator {
    /**
     * Returns true for acceptable input; null handling is left to implementations.
     */
    boolean isValid(String input);
}
