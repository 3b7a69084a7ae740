/*
 * View contract that receives number attachment data and shows plain messages, on top of loading
 * and result display.
 */
package app.peltetia;

import app.base.LoadingResultView;
import app.phone.model.PelteTiaNumbersViewModel;

public interface PelteTiaView extends LoadingResultView {

    void setAttachments(PelteTiaNumbersViewModel[] data);

    void showMessage(String message);

}
