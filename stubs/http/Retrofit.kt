// Stand-in for retrofit2.Retrofit under a renamed package: the type is the real Retrofit; the inlined constructor call builds one with Retrofit.Builder.
package http

typealias Retrofit = retrofit2.Retrofit

/** The builder adds the built-in converters and the platform defaults itself; the caller's own factories go in order. */
fun Retrofit(
    client: okhttp3.OkHttpClient,
    baseUrl: okhttp3.HttpUrl,
    converterFactories: List<Any>,
    callAdapterFactories: List<Any>,
): retrofit2.Retrofit {
    val builder = retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl)
    for (factory in converterFactories) if (factory is retrofit2.Converter.Factory) builder.addConverterFactory(factory)
    for (factory in callAdapterFactories) if (factory is retrofit2.CallAdapter.Factory) builder.addCallAdapterFactory(factory)
    return builder.build()
}
