/*
 * Creates a model with one independent and one dependent feature, edits the dependent one by its
 * id through FeatureApi, and checks that the model then holds the edited feature while the other
 * feature keeps its name.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ServerTestSupport;
import org.openapitools.client.model.Feature;
import org.openapitools.client.model.Model;
import org.openapitools.client.model.ModelType;
import org.openapitools.client.model.PartiallyUpdateModelFeatureRequest;

class FeatureApiTest extends ServerTestSupport {
  @Test
  void partiallyUpdateModelFeatureEditsTheFeatureOfTheModel() throws IOException {
    Long modelId = createModel("fay", new Model().name("Solubility").type(ModelType.SKLEARN)
        .addIndependentFeaturesItem(new Feature().key("smiles").name("SMILES"))
        .addDependentFeaturesItem(new Feature().key("logS").name("Solubility")));
    ModelApi models = service(ModelApi.class, "fay");
    // Feature ids are given by the server when the model is created, so the model is read back to
    // learn the id.
    Long featureId = body(models.getModelById(modelId)).getDependentFeatures().get(0).getId();

    Feature edited = body(service(FeatureApi.class, "fay").partiallyUpdateModelFeature(modelId, featureId,
        new PartiallyUpdateModelFeatureRequest().name("log solubility").description("mol/L")));
    // The key was not in the request, so it must come back unchanged beside the new name and
    // description.
    assertEquals(new Feature().id(featureId).key("logS").name("log solubility").description("mol/L"), edited);
    Model model = body(models.getModelById(modelId));
    assertEquals(edited, model.getDependentFeatures().get(0));
    assertEquals("SMILES", model.getIndependentFeatures().get(0).getName());
  }
}
