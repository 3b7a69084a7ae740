/*
 * Declares one POST endpoint that sends a caller-built body to billing-verifygoogle and receives
 * the response body as a raw String.
 */
package app.api;

import i.a.f0;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BillingService {

    @POST("billing-verifygoogle")
    f0<Response<String>> verifyGoogleBilling(@Body RequestBody requestBody);

}
