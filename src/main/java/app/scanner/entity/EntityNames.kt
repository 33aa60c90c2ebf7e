package app.scanner.entity

// The extra-row entity classes under the names the persist functions use.
typealias AuthorEntity = app.scanner.extra.AuthorEntity
typealias ContactInfoEntity = entity.ContactInfoEntity
typealias CoverEntity = app.scanner.extra.CoverEntity
typealias DriverLicense = app.scanner.extra.DriverLicense
typealias Email2 = app.scanner.extra.Email2
typealias Geo = app.scanner.extra.Geo
typealias Isbn = app.scanner.extra.Isbn
typealias RatingEntity = app.scanner.extra.RatingEntity
typealias Sms = app.scanner.extra.Sms
