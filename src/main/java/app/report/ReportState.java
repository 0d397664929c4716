package app.report;

import androidx.lifecycle.ViewModel;

// The report screen's view model (the view-model component's slot 0): it holds nothing of its own.
public final class ReportState extends ViewModel {
}
