/*
 * Abstract base shared by the searchable item view models; it adds nothing to Validator.
 */
package app.history;

import app.ui.validation.Validator;

public abstract class BaseItemViewModel<T> implements Validator {
}
