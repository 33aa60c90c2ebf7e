package capture

/** The camera scanner screen's view model under the name the DI graph uses. */
typealias CaptureViewModel = app.scanner.capture.ScannerViewModel
