// Retrofit CallAdapter.Factory for the API methods that return kotlinx.coroutines.Deferred (or its
// obfuscated name i.a.f0, which the billing API still uses): Deferred<Response<T>> completes with
// the whole response, Deferred<T> with the body (or HttpException on a non-2xx status). The call is
// enqueued on OkHttp's threads; cancelling the Deferred cancels the call. What it hands out is an
// f0, which is a Deferred.
package i.a;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class F0CallAdapterFactory extends CallAdapter.Factory {
    private F0CallAdapterFactory() {
    }

    public static F0CallAdapterFactory create() {
        return new F0CallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> rawType = getRawType(returnType);
        if (rawType != f0.class && rawType != Deferred.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException(rawType.getSimpleName() + " return type must be parameterized as "
                    + rawType.getSimpleName() + "<Foo>");
        }
        Type inner = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(inner) == Response.class) {
            if (!(inner instanceof ParameterizedType)) {
                throw new IllegalStateException("Response must be parameterized as Response<Foo>");
            }
            return new Adapter<>(getParameterUpperBound(0, (ParameterizedType) inner), true);
        }
        return new Adapter<>(inner, false);
    }

    private static final class Adapter<R> implements CallAdapter<R, f0<Object>> {
        private final Type responseType;
        private final boolean wholeResponse;

        Adapter(Type responseType, boolean wholeResponse) {
            this.responseType = responseType;
            this.wholeResponse = wholeResponse;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public f0<Object> adapt(Call<R> call) {
            CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
            deferred.invokeOnCompletion(cause -> {
                if (deferred.isCancelled()) {
                    call.cancel();
                }
                return Unit.INSTANCE;
            });
            call.enqueue(new Callback<R>() {
                @Override
                public void onResponse(Call<R> c, Response<R> response) {
                    if (wholeResponse) {
                        deferred.complete(response);
                    } else if (response.isSuccessful()) {
                        deferred.complete(response.body());
                    } else {
                        deferred.completeExceptionally(new HttpException(response));
                    }
                }

                @Override
                public void onFailure(Call<R> c, Throwable t) {
                    deferred.completeExceptionally(t);
                }
            });
            return DelegatingF0.of(deferred);
        }
    }
}
