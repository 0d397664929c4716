package app.compose2;

import androidx.lifecycle.ViewModel;

import app.ui.shared.StringLookup;

// ImageExporter's base: the folder name its images are saved under (ImageExporter.LOG_TAG), under the other names
// its callers use.
public abstract class ExporterBase extends ViewModel {
    public static final String DEFAULT_NAME = StringLookup.decodeString("");
    public static final String TAG = DEFAULT_NAME;
}
