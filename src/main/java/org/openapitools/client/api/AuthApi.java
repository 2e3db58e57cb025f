package org.openapitools.client.api;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The result is Void, so only the HTTP status carries the outcome.
 */
public interface AuthApi {
  /**
   * Validate JWT token
   * Validate the JWT token.
   * @return Call&lt;Void&gt;
   */
  @GET("v1/auth/validate")
  public Call<Void> validateJWT(
    
  );

}
