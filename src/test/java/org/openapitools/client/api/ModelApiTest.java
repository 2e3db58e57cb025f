/*
 * Tests ModelApi calls: a full model round trip, paging and sorting of the caller's models,
 * listing by shared organization, name search, partial update, deletion, and predictions that
 * store JSON or CSV input as datasets. All tests in the class share one server and its data, so
 * each test uses its own user names.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ServerTestSupport;
import org.openapitools.client.model.Dataset;
import org.openapitools.client.model.DatasetCSV;
import org.openapitools.client.model.Doa;
import org.openapitools.client.model.GetModels200Response;
import org.openapitools.client.model.Library;
import org.openapitools.client.model.Model;
import org.openapitools.client.model.ModelScores;
import org.openapitools.client.model.ModelSummary;
import org.openapitools.client.model.ModelTask;
import org.openapitools.client.model.ModelType;
import org.openapitools.client.model.ModelVisibility;
import org.openapitools.client.model.Organization;
import org.openapitools.client.model.PartiallyUpdateModelRequest;
import org.openapitools.client.model.RegressionScores;
import org.openapitools.client.model.Scores;
import org.openapitools.client.model.Transformer;
import org.openapitools.client.model.User;

class ModelApiTest extends ServerTestSupport {
  /**
   * Every model built here has the same type, task and visibility, so a sort by type alone leaves
   * them all tied.
   */
  private static Model model(String name) {
    return new Model().name(name).type(ModelType.SKLEARN).jaqpotpyVersion("1.0.0")
        .visibility(ModelVisibility.PRIVATE).task(ModelTask.REGRESSION).rawModel(new byte[] {1, 2});
  }

  private static List<String> names(GetModels200Response page) {
    return page.getContent().stream().map(ModelSummary::getName).toList();
  }

  @Test
  void createdModelReadsBackUnchangedByIdAndLegacyId() throws IOException {
    // A non-zero offset and full nanoseconds check that updatedAt survives the round trip exactly.
    OffsetDateTime updatedAt = OffsetDateTime.of(2024, 1, 31, 10, 15, 30, 123456789, ZoneOffset.ofHours(2));
    // Fills nested lists, maps, scores and a byte array with negative values so the equality check
    // below covers their JSON round trip.
    Model sent = model("Solubility").description("Predicts solubility").tags("chemistry")
        .addLibrariesItem(new Library().name("scikit-learn").version("1.5.0"))
        .addDoasItem(new Doa().method("LEVERAGE").data(Map.of("hStar", 0.5)))
        .addPreprocessorsItem(new Transformer().name("StandardScaler").config(Map.of("copy", true)))
        .putTorchConfigItem("epochs", 10.0)
        .addSelectedFeaturesItem("smiles")
        .scores(new ModelScores().addTrainItem(new Scores().regression(new RegressionScores().yName("logS").r2(0.9f))))
        .rawPreprocessor(new byte[] {-1, 0, 127})
        .updatedAt(updatedAt);
    Long id = createModel("ann", sent);

    Model got = body(service(ModelApi.class, "ann").getModelById(id));
    assertNotNull(got.getCreatedAt());
    // The server adds the id, creator and createdAt; apart from those the model must come back
    // exactly as sent.
    assertEquals(sent.id(id).creator(new User().id("ann")).createdAt(got.getCreatedAt()), got);
    assertEquals(updatedAt, got.getUpdatedAt());
    assertEquals(got, body(service(ModelApi.class, "bob").getLegacyModelById(String.valueOf(id))));
  }

  @Test
  void getModelsPagesAndSortsTheCallersModels() throws IOException {
    // Created in the order b, a, c, so their ids rise in that order; the model of user other must
    // not be counted.
    for (String name : List.of("b", "a", "c")) {
      createModel("pat", model(name));
    }
    createModel("other", model("d"));
    ModelApi models = service(ModelApi.class, "pat");

    // Names ascending give a, b, c; page 0 of size 2 holds a and b, and 3 models give (3 + 2 - 1)
    // / 2 = 2 pages.
    GetModels200Response first = body(models.getModels(0, 2, List.of("name,asc")));
    assertEquals(List.of("a", "b"), names(first));
    assertEquals(3L, first.getTotalElements());
    assertEquals(2, first.getTotalPages());
    assertEquals(List.of("c"), names(body(models.getModels(1, 2, List.of("name,asc")))));
    assertEquals(List.of("c", "b", "a"), names(body(models.getModels(0, 10, List.of("name,desc")))));
    // All types are equal, so id ascending decides and the creation order b, a, c comes back; null
    // page and size fall back to defaults.
    assertEquals(List.of("b", "a", "c"), names(body(models.getModels(null, null, List.of("type,asc", "id,asc")))));
    // 3 + Integer.MAX_VALUE - 1 exceeds the int range, so the page count must be computed in a
    // wider type to come out as 1.
    assertEquals(1, body(models.getModels(0, Integer.MAX_VALUE, null)).getTotalPages());
    assertEquals(400, status(models.getModels(0, 0, null)));
  }

  @Test
  void getSharedModelsListsModelsSharedWithTheOrganization() throws IOException {
    // Three models: one shared with organization 7001, one shared with none, and one shared with
    // an organization that has no id.
    createModel("sam", model("shared").addSharedWithOrganizationsItem(new Organization().id(7001L).name("lab")));
    createModel("sam", model("private"));
    createModel("sam", model("unsaved organization").addSharedWithOrganizationsItem(new Organization().name("new lab")));

    GetModels200Response page = body(service(ModelApi.class, "sam").getSharedModels(0, 10, null, 7001L));
    // Only the model shared with 7001 matches; an organization with no id never equals the
    // requested id.
    assertEquals(List.of("shared"), names(page));
    assertEquals(List.of(7001L), page.getContent().get(0).getSharedWithOrganizations().stream()
        .map(organization -> organization.getId()).toList());
  }

  @Test
  void searchModelsMatchesPartOfTheNameIgnoringCase() throws IOException {
    createModel("sue", model("Toxicity Zebrafish"));
    createModel("sue", model("Solubility"));

    // Both sides are lowered before the substring test, so ZEBRA finds Zebrafish and leaves
    // Solubility out.
    assertEquals(List.of("Toxicity Zebrafish"), names(body(service(ModelApi.class, "sue").searchModels("ZEBRA", 0, 10))));
  }

  @Test
  void partiallyUpdateModelChangesOnlyTheGivenFields() throws IOException {
    Long id = createModel("pia", model("Old").description("kept"));

    // The request leaves description out, so the stored value kept must survive; only the three
    // given fields change.
    Model updated = body(service(ModelApi.class, "pia").partiallyUpdateModel(id,
        new PartiallyUpdateModelRequest().name("New").visibility(ModelVisibility.PUBLIC).tags("a,b")));
    assertEquals("New", updated.getName());
    assertEquals(ModelVisibility.PUBLIC, updated.getVisibility());
    assertEquals("a,b", updated.getTags());
    assertEquals("kept", updated.getDescription());
    assertTrue(!updated.getUpdatedAt().isBefore(updated.getCreatedAt()));
    assertEquals(updated, body(service(ModelApi.class, "pia").getModelById(id)));
  }

  @Test
  void deleteModelByIdRemovesTheModel() throws IOException {
    Long id = createModel("dan", model("Gone"));
    ModelApi models = service(ModelApi.class, "dan");

    assertEquals(204, status(models.deleteModelById(id)));
    assertEquals(404, status(models.getModelById(id)));
  }

  @Test
  void predictWithModelStoresTheDatasetForTheModel() throws IOException {
    Long id = createModel("pam", model("Predictor"));

    assertEquals(201, status(service(ModelApi.class, "pam").predictWithModel(id,
        new Dataset().input(List.of(Map.of("smiles", "CCO"))))));
    Dataset stored = body(service(DatasetApi.class, "pam").getDatasets(0, 10, null)).getContent().get(0);
    assertEquals(id, stored.getModelId());
    assertEquals(List.of(Map.of("smiles", "CCO")), stored.getInput());
  }

  @Test
  void predictWithModelCSVStoresOneRowPerLineNamedByTheHeader() throws IOException {
    Long id = createModel("cy", model("Predictor"));

    // The header names the columns and each non-blank line becomes one row of strings, so 46.07
    // stays text and the trailing newline adds no row.
    assertEquals(201, status(service(ModelApi.class, "cy").predictWithModelCSV(id,
        new DatasetCSV().input("smiles,weight\nCCO,46.07\nC,16.04\n"))));
    Dataset stored = body(service(DatasetApi.class, "cy").getDatasets(0, 10, null)).getContent().get(0);
    assertEquals(List.of(Map.of("smiles", "CCO", "weight", "46.07"), Map.of("smiles", "C", "weight", "16.04")),
        stored.getInput());
    // The CSV route checks for the model first and answers 404 when no model has id 404.
    assertEquals(404, status(service(ModelApi.class, "cy").predictWithModelCSV(404L, new DatasetCSV().input("a\n1"))));
  }
}
