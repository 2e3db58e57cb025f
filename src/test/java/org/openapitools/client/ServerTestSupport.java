package org.openapitools.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.openapitools.client.api.ModelApi;
import org.openapitools.client.model.Model;
import org.openapitools.client.stub.StandInServer;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Starts the stand-in server on a free port for each test class; each test calls it as its own
 * user, so tests don't see each other's data.
 */
public abstract class ServerTestSupport {
  /**
   * Static, so each test class has one server that all of its tests share; separate users keep
   * their data apart.
   */
  private static StandInServer server;

  @BeforeAll
  static void startServer() throws IOException {
    // Port 0 lets the system pick a free port; baseUrl reads the port actually bound, so test
    // classes never need a fixed one.
    server = new StandInServer(0);
    server.start();
  }

  @AfterAll
  static void stopServer() {
    server.stop();
  }

  protected static String baseUrl() {
    return "http://localhost:" + server.getPort() + "/";
  }

  protected static <S> S service(Class<S> serviceClass, String user) {
    return new ApiClient(baseUrl(), user).createService(serviceClass);
  }

  protected static <T> T body(Call<T> call) throws IOException {
    Response<T> response = call.execute();
    // A failing status puts its HTTP code in the assertion message.
    assertTrue(response.isSuccessful(), "HTTP " + response.code());
    return response.body();
  }

  /**
   * Creates the model as the user and answers the id that the server gave it.
   */
  protected static Long createModel(String user, Model model) throws IOException {
    ModelApi models = service(ModelApi.class, user);
    assertEquals(201, status(models.createModel(model)));
    // Sorting by id descending and taking one gives the newest model, which is the one just
    // created only while no other model is created for this user in between.
    return body(models.getModels(0, 1, List.of("id,desc"))).getContent().get(0).getId();
  }

  protected static int status(Call<?> call) throws IOException {
    return call.execute().code();
  }
}
