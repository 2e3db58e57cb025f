/*
 * Wires one Retrofit instance to a Gson converter that handles OffsetDateTime as text and to an
 * OkHttp client that can add a bearer token to every request. createService turns interfaces into
 * proxies that share this setup.
 */
package org.openapitools.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Connects the service interfaces to one server. The base URL must end with a slash; a null
 * bearer token sends no Authorization header.
 */
public class ApiClient {
  private final Retrofit retrofit;

  public ApiClient(String baseUrl, String bearerToken) {
    // Without serializeNulls, Gson leaves null fields out of request bodies. nullSafe means the
    // adapter below never sees a null value.
    Gson gson = new GsonBuilder()
        .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeAdapter().nullSafe())
        .create();
    OkHttpClient.Builder client = new OkHttpClient.Builder();
    // header replaces any Authorization value a request already carries instead of adding a second
    // one.
    if (bearerToken != null) {
      client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
          .header("Authorization", "Bearer " + bearerToken)
          .build()));
    }
    // Retrofit rejects a base URL without a trailing slash here, so a bad URL fails when the
    // client is built rather than on the first call.
    this.retrofit = new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client.build())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build();
  }

  public <S> S createService(Class<S> serviceClass) {
    return retrofit.create(serviceClass);
  }

  /**
   * Writes and reads OffsetDateTime as an ISO-8601 string such as 2024-01-31T10:15:30+01:00.
   */
  private static class OffsetDateTimeAdapter extends TypeAdapter<OffsetDateTime> {
    @Override
    public void write(JsonWriter out, OffsetDateTime value) throws IOException {
      out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value));
    }

    @Override
    public OffsetDateTime read(JsonReader in) throws IOException {
      // Text without an offset, or not in ISO form, makes parse throw DateTimeParseException,
      // which fails conversion of the whole response.
      return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
  }
}
