/*
 * Contract for searchable items that also report their BriveToType.
 */
package app.history;

import app.model.BriveToType;
import app.ui.validation.Validator;

public interface TypedItem extends Validator {
    BriveToType getType();
}
