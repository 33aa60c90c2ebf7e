/*
 * Startup use case that hands the given application instance to ScannerApplication.initialize when
 * execute runs.
 */
package app.navigation2

import com.alrelor.scanner.ScannerApplication

/**
 * UseCase: Run the application's initialization.
 */
class AppStartupJob(private val application: ScannerApplication) {
    suspend fun execute() {
        ScannerApplication.initialize(application)
    }
}
