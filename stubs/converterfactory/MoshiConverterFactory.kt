// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under a renamed package: the type is the real one; the constructor call is create(moshi).
package converterfactory

typealias MoshiConverterFactory = retrofit2.converter.moshi.MoshiConverterFactory

fun MoshiConverterFactory(moshi: com.squareup.moshi.Moshi): retrofit2.converter.moshi.MoshiConverterFactory =
    retrofit2.converter.moshi.MoshiConverterFactory.create(moshi)
