/*
 * Stores three datasets for one user by running predictions on a new model, then checks paging and
 * id-descending order of that user's datasets, reading one back by id, and that another user's
 * list is empty.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ServerTestSupport;
import org.openapitools.client.model.Dataset;
import org.openapitools.client.model.GetDatasets200Response;
import org.openapitools.client.model.Model;
import org.openapitools.client.model.ModelType;

class DatasetApiTest extends ServerTestSupport {
  @Test
  void getDatasetsPagesTheCallersDatasetsAndGetDatasetByIdReadsOne() throws IOException {
    Long modelId = createModel("dee", new Model().name("Predictor").type(ModelType.SKLEARN));
    for (String smiles : List.of("C", "CC", "CCC")) {
      service(ModelApi.class, "dee").predictWithModel(modelId, new Dataset().input(List.of(Map.of("smiles", smiles)))).execute();
    }
    DatasetApi datasets = service(DatasetApi.class, "dee");

    // Sorted by id descending, the datasets run CCC, CC, C; page 1 of size 2 skips two and holds
    // only C, and 3 items give (3 + 2 - 1) / 2 = 2 pages.
    GetDatasets200Response page = body(datasets.getDatasets(1, 2, List.of("id,desc")));
    assertEquals(3L, page.getTotalElements());
    assertEquals(2, page.getTotalPages());
    assertEquals(1, page.getPageNumber());
    Dataset oldest = page.getContent().get(0);
    assertEquals(List.of(Map.of("smiles", "C")), oldest.getInput());
    assertEquals(oldest, body(datasets.getDatasetById(oldest.getId())));
    assertEquals(0L, body(service(DatasetApi.class, "other").getDatasets(null, null, null)).getTotalElements());
  }
}
