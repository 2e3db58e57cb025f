/*
 * Builds a model request with its features and sends it, then fetches a list of model summaries
 * and prints each one. Both calls run synchronously through execute on the current thread, and the
 * list is printed only when its response has a success status.
 */
package org.openapitools.client.example;

import java.io.IOException;
import java.util.List;

import org.openapitools.client.ApiClient;
import org.openapitools.client.api.ModelApi;
import org.openapitools.client.model.Feature;
import org.openapitools.client.model.GetModels200Response;
import org.openapitools.client.model.Model;
import org.openapitools.client.model.ModelSummary;
import org.openapitools.client.model.ModelTask;
import org.openapitools.client.model.ModelType;
import org.openapitools.client.model.ModelVisibility;

import retrofit2.Response;

/**
 * Creates a model as the caller whose token is given, then lists the caller's models and prints
 * them. Usage: Example baseUrl token
 */
public class Example {
  public static void main(String[] args) throws IOException {
    // args[0] is the base URL and args[1] the bearer token. Fewer than two arguments throws
    // ArrayIndexOutOfBoundsException before any request is made.
    ModelApi models = new ApiClient(args[0], args[1]).createService(ModelApi.class);
    Model model = new Model()
        .name("Solubility")
        .description("Predicts the solubility of a compound")
        .type(ModelType.SKLEARN)
        .jaqpotpyVersion("1.0.0")
        .visibility(ModelVisibility.PRIVATE)
        .task(ModelTask.REGRESSION)
        .rawModel(new byte[] {1, 2, 3})
        .addIndependentFeaturesItem(new Feature().key("smiles").name("SMILES"))
        .addDependentFeaturesItem(new Feature().key("logS").name("Solubility"));
    Response<Void> created = models.createModel(model).execute();
    // Only the status is printed, so a failed create does not stop the listing below.
    System.out.println("createModel: HTTP " + created.code());
    Response<GetModels200Response> page = models.getModels(0, 20, List.of("createdAt,desc")).execute();
    if (!page.isSuccessful()) {
      System.out.println("getModels: HTTP " + page.code());
      return;
    }
    for (ModelSummary summary : page.body().getContent()) {
      System.out.println(summary);
    }
  }
}
