/*
 * Holds three lists of Scores that Gson maps to the JSON keys train, test and crossValidation
 * through the @SerializedName fields. A list can be replaced whole by a fluent method, a setter or
 * the Builder. It can also be grown one item at a time by an add method, which first creates the
 * list if the field is null. equals, hashCode and toString all work over the same three fields, so
 * two instances holding equal lists compare equal and hash alike. The nested Builder fills one
 * instance in place and hands it out once from build.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ModelScores {
  public static final String SERIALIZED_NAME_TRAIN = "train";
  /**
   * Starts as an empty list, so a freshly constructed instance serializes train as [] rather than
   * leaving the key out; the setters can still make it null.
   */
  @SerializedName(SERIALIZED_NAME_TRAIN)
  private List<Scores> train = new ArrayList<>();

  public static final String SERIALIZED_NAME_TEST = "test";
  @SerializedName(SERIALIZED_NAME_TEST)
  private List<Scores> test = new ArrayList<>();

  public static final String SERIALIZED_NAME_CROSS_VALIDATION = "crossValidation";
  @SerializedName(SERIALIZED_NAME_CROSS_VALIDATION)
  private List<Scores> crossValidation = new ArrayList<>();

  public ModelScores() {
  }

  public ModelScores train(List<Scores> train) {
    // Stores the caller's list itself, not a copy, so later changes to that list show through this
    // object.
    this.train = train;
    return this;
  }

  public ModelScores addTrainItem(Scores trainItem) {
    // The field is null after train(null) or setTrain(null); creating a fresh list here keeps the
    // add from throwing NullPointerException.
    if (this.train == null) {
      this.train = new ArrayList<>();
    }
    this.train.add(trainItem);
    return this;
  }

  /**
   * Training dataset results.
   * @return train
   */
  @Nullable
  public List<Scores> getTrain() {
    return train;
  }

  public void setTrain(List<Scores> train) {
    this.train = train;
  }


  public ModelScores test(List<Scores> test) {
    this.test = test;
    return this;
  }

  public ModelScores addTestItem(Scores testItem) {
    if (this.test == null) {
      this.test = new ArrayList<>();
    }
    this.test.add(testItem);
    return this;
  }

  /**
   * Test dataset results.
   * @return test
   */
  @Nullable
  public List<Scores> getTest() {
    return test;
  }

  public void setTest(List<Scores> test) {
    this.test = test;
  }


  public ModelScores crossValidation(List<Scores> crossValidation) {
    this.crossValidation = crossValidation;
    return this;
  }

  public ModelScores addCrossValidationItem(Scores crossValidationItem) {
    if (this.crossValidation == null) {
      this.crossValidation = new ArrayList<>();
    }
    this.crossValidation.add(crossValidationItem);
    return this;
  }

  /**
   * Cv&#39;d dataset results.
   * @return crossValidation
   */
  @Nullable
  public List<Scores> getCrossValidation() {
    return crossValidation;
  }

  public void setCrossValidation(List<Scores> crossValidation) {
    this.crossValidation = crossValidation;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * ModelScores; the lists are compared element by element through List.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelScores modelScores = (ModelScores) o;
    return Objects.equals(this.train, modelScores.train) &&
        Objects.equals(this.test, modelScores.test) &&
        Objects.equals(this.crossValidation, modelScores.crossValidation);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(train, test, crossValidation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelScores {\n");
    sb.append("    train: ").append(toIndentedString(train)).append("\n");
    sb.append("    test: ").append(toIndentedString(test)).append("\n");
    sb.append("    crossValidation: ").append(toIndentedString(crossValidation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A nested value printing as "[a,\nb]" becomes "[a,\n    b]", so its later lines sit indented
    // under the field label inside the braces.
    return o.toString().replace("\n", "\n    ");
  }


  public static class Builder {

    /**
     * The one object every builder method writes into; after build clears it, each setter throws
     * NullPointerException and a further build returns null.
     */
    private ModelScores instance;

    public Builder() {
      this(new ModelScores());
    }

    protected Builder(ModelScores instance) {
      this.instance = instance;
    }

    public ModelScores.Builder train(List<Scores> train) {
      // Writes the private field directly, which a nested class may do, bypassing the fluent
      // method on the outer class.
      this.instance.train = train;
      return this;
    }
    
    public ModelScores.Builder test(List<Scores> test) {
      this.instance.test = test;
      return this;
    }
    
    public ModelScores.Builder crossValidation(List<Scores> crossValidation) {
      this.instance.crossValidation = crossValidation;
      return this;
    }
    
    /**
    * returns a built ModelScores instance.
    *
    * The builder is not reusable (NullPointerException)
    */
    public ModelScores build() {
      try {
        // The finally block runs after the return value has been taken, so the caller still gets
        // the filled instance while the builder drops its reference.
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // Shows the builder's class and the pending instance, which prints as null once build has
      // run.
      return getClass() + "=(" + instance + ")";
    }
  }

  /**
   * Create a builder with no initialized field.
   */
  public static ModelScores.Builder builder() {
    return new ModelScores.Builder();
  }

  /**
   * Create a builder with a shallow copy of this instance.
   */
  public ModelScores.Builder toBuilder() {
    // Passes each getter's result straight in, so the new builder's object shares the same three
    // list objects; adding an item through one object changes the other.
    return builder()
            .train(getTrain())
            .test(getTest())
            .crossValidation(getCrossValidation());
  }

}
