package log

/** The analytics logger under the name the DI graph uses. */
typealias AppLogger = analytics.event.AnalyticsLogger
