/*
 * Checks the builders of nine model classes: each builder makes an object equal to the one made
 * with the fluent setters, toBuilder().build() gives an equal but separate copy, a builder builds
 * only once, and Model compares its byte arrays by content.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class ModelBuildersTest {
  /**
   * A copy must be a separate instance that equals the original and matches its hash code and
   * text.
   */
  private static void assertCopy(Object original, Object copy) {
    assertNotSame(original, copy);
    assertEquals(original, copy);
    assertEquals(original.hashCode(), copy.hashCode());
    assertEquals(original.toString(), copy.toString());
  }

  /**
   * The first build yields an object, a second build yields null, and any setter call after that
   * throws NullPointerException.
   */
  private static <B> void assertOneUse(B builder, Function<B, Object> build, Consumer<B> set) {
    assertNotNull(build.apply(builder));
    assertNull(build.apply(builder));
    assertThrows(NullPointerException.class, () -> set.accept(builder));
  }

  @Test
  void buildersMakeWhatTheSettersMakeAndToBuilderCopiesIt() {
    RegressionScores regression = RegressionScores.builder().yName("logS").folds(5).r2(0.9f).mae(0.1f).rmse(0.2f).build();
    assertEquals(new RegressionScores().yName("logS").folds(5).r2(0.9f).mae(0.1f).rmse(0.2f), regression);
    BinaryClassificationScores binary = BinaryClassificationScores.builder().labels(List.of("no", "yes"))
        .yName("toxic").accuracy(0.8f).f1Score(List.of(0.7f, 0.9f)).confusionMatrix(List.of(List.of(5f, 1f), List.of(2f, 7f))).build();
    assertEquals(new BinaryClassificationScores().labels(List.of("no", "yes")).yName("toxic").accuracy(0.8f)
        .f1Score(List.of(0.7f, 0.9f)).confusionMatrix(List.of(List.of(5f, 1f), List.of(2f, 7f))), binary);
    MulticlassClassificationScores multiclass = MulticlassClassificationScores.builder()
        .labels(List.of("a", "b", "c")).yName("class").matthewsCorrCoef(0.5f).build();
    assertEquals(new MulticlassClassificationScores().labels(List.of("a", "b", "c")).yName("class").matthewsCorrCoef(0.5f), multiclass);
    Scores scores = Scores.builder().regression(regression).binaryClassification(binary).multiclassClassification(multiclass).build();
    assertEquals(new Scores().regression(regression).binaryClassification(binary).multiclassClassification(multiclass), scores);
    // The builder sets test to an empty list while the setter side never touches test, so this
    // equality also pins what an untouched test field compares equal to.
    ModelScores modelScores = ModelScores.builder().train(List.of(scores)).test(List.of()).build();
    assertEquals(new ModelScores().addTrainItem(scores), modelScores);
    LeverageDoa doa = LeverageDoa.builder().hStar(0.3f).doaMatrix(List.of(List.of(1f, 0f))).build();
    // Passing the whole doaMatrix list to the builder must equal adding its one row through
    // addDoaMatrixItem.
    assertEquals(new LeverageDoa().hStar(0.3f).addDoaMatrixItem(List.of(1f, 0f)), doa);
    Model model = Model.builder().id(1L).name("Solubility").type(ModelType.SKLEARN).scores(modelScores)
        .rawModel(new byte[] {1}).task(ModelTask.REGRESSION).build();
    assertEquals(new Model().id(1L).name("Solubility").type(ModelType.SKLEARN).scores(modelScores)
        .rawModel(new byte[] {1}).task(ModelTask.REGRESSION), model);
    ModelSummary summary = ModelSummary.builder().id(1L).name("Solubility").visibility(ModelVisibility.PUBLIC)
        .creator(new User().id("ann")).dependentFeaturesLength(1).build();
    assertEquals(new ModelSummary().id(1L).name("Solubility").visibility(ModelVisibility.PUBLIC)
        .creator(new User().id("ann")).dependentFeaturesLength(1), summary);
    // In PredictionModel rawModel is a String, unlike the byte array of Model.
    PredictionModel prediction = PredictionModel.builder().id(1L).type(ModelType.TORCH_ONNX).rawModel("AAEC")
        .doas(List.of(new PredictionDoa().method("LEVERAGE"))).legacyAdditionalInfo(Map.of("k", "v")).build();
    assertEquals(new PredictionModel().id(1L).type(ModelType.TORCH_ONNX).rawModel("AAEC")
        .addDoasItem(new PredictionDoa().method("LEVERAGE")).putLegacyAdditionalInfoItem("k", "v"), prediction);

    assertCopy(regression, regression.toBuilder().build());
    assertCopy(binary, binary.toBuilder().build());
    assertCopy(multiclass, multiclass.toBuilder().build());
    assertCopy(scores, scores.toBuilder().build());
    assertCopy(modelScores, modelScores.toBuilder().build());
    assertCopy(doa, doa.toBuilder().build());
    assertCopy(model, model.toBuilder().build());
    assertCopy(summary, summary.toBuilder().build());
    assertCopy(prediction, prediction.toBuilder().build());
    // A copy made through toBuilder can be changed before build, and the change must break
    // equality with the source.
    assertNotEquals(model, model.toBuilder().name("Toxicity").build());
    // A nested object prints inside its parent indented by four more spaces, with its class name
    // before the brace.
    assertTrue(scores.toString().contains("    regression: class RegressionScores {\n        yName: logS\n"), scores.toString());
  }

  @Test
  void aBuilderBuildsOnceAndThenRefusesChanges() {
    // Each row gives a fresh builder, its build method and one setter to try after building.
    assertOneUse(Model.builder(), Model.Builder::build, b -> b.name("x"));
    assertOneUse(ModelSummary.builder(), ModelSummary.Builder::build, b -> b.name("x"));
    assertOneUse(ModelScores.builder(), ModelScores.Builder::build, b -> b.train(List.of()));
    assertOneUse(Scores.builder(), Scores.Builder::build, b -> b.regression(null));
    assertOneUse(RegressionScores.builder(), RegressionScores.Builder::build, b -> b.r2(1f));
    assertOneUse(BinaryClassificationScores.builder(), BinaryClassificationScores.Builder::build, b -> b.accuracy(1f));
    assertOneUse(MulticlassClassificationScores.builder(), MulticlassClassificationScores.Builder::build, b -> b.accuracy(1f));
    assertOneUse(LeverageDoa.builder(), LeverageDoa.Builder::build, b -> b.hStar(1f));
    assertOneUse(PredictionModel.builder(), PredictionModel.Builder::build, b -> b.id(1L));
  }

  @Test
  void modelsCompareTheirByteArraysByContent() {
    Model model = new Model().name("m").rawModel(new byte[] {1, 2}).rawPreprocessor(new byte[] {3});
    Model sameBytes = new Model().name("m").rawModel(new byte[] {1, 2}).rawPreprocessor(new byte[] {3});

    // Separate arrays with equal bytes give equal models and hash codes; one differing byte, or a
    // missing rawPreprocessor, makes them differ.
    assertEquals(model, sameBytes);
    assertEquals(model.hashCode(), sameBytes.hashCode());
    assertNotEquals(model, new Model().name("m").rawModel(new byte[] {1, 3}).rawPreprocessor(new byte[] {3}));
    assertNotEquals(model, new Model().name("m").rawModel(new byte[] {1, 2}));
  }
}
