// Stand-in for coil.intercept.Interceptor (renamed): answers a request, usually by proceeding along the chain it gets.
package app.scanner.pipeline

interface RequestInterceptor {
    suspend fun intercept(chain: Any): coil.request.ImageResult
}
