package factory

/** The More screen's view model under the name the DI graph uses (its Hilt key G6.g). */
typealias SettingsViewModelFactory = app.settings.SettingsViewModel
