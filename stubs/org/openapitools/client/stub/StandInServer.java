package org.openapitools.client.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Stand-in for the real model-hosting server, which cannot be had here. It answers the routes
 * under /v1/ that the service interfaces call, in memory, from what was stored. Sign-in is a plain
 * stand-in: the bearer token is taken as the caller's user id, and a request without one gets
 * 401. Running a model is not rebuilt either: a prediction stores its dataset as given, CSV parsed
 * into rows. Usage: StandInServer port
 */
public class StandInServer {
  private final HttpServer server;
  private final Gson gson = new Gson();
  private long nextId = 1;
  private final Map<String, JsonObject> models = new LinkedHashMap<>();
  private final Map<String, JsonObject> datasets = new LinkedHashMap<>();
  private final Map<String, JsonObject> leads = new LinkedHashMap<>();
  private final Map<String, JsonObject> organizations = new LinkedHashMap<>();
  private final Map<String, Map<String, JsonObject>> invitations = new HashMap<>();
  private final Map<String, JsonObject> apiKeys = new LinkedHashMap<>();
  private final Map<String, String> owners = new HashMap<>();

  public StandInServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/v1/", this::handle);
  }

  public static void main(String[] args) throws IOException {
    StandInServer standIn = new StandInServer(Integer.parseInt(args[0]));
    standIn.start();
    System.out.println("Stand-in server at http://localhost:" + standIn.getPort() + "/");
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  private void handle(HttpExchange exchange) throws IOException {
    Answer answer;
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() == 7) {
      answer = new Answer(401, null);
    } else {
      try {
        answer = route(new Request(exchange, authorization.substring(7)));
      } catch (NotFound e) {
        answer = new Answer(404, null);
      } catch (JsonParseException | IllegalStateException | IllegalArgumentException
          | NullPointerException | ClassCastException e) {
        answer = new Answer(400, null);
      }
    }
    byte[] body = answer.body() == null ? new byte[0] : gson.toJson(answer.body()).getBytes(StandardCharsets.UTF_8);
    if (answer.body() != null) {
      exchange.getResponseHeaders().set("Content-Type", "application/json");
    }
    exchange.sendResponseHeaders(answer.status(), body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
    exchange.close();
  }

  private Answer route(Request r) {
    if (r.is("GET", "auth/validate")) {
      return new Answer(200, null);
    }
    if (r.is("POST", "models")) {
      JsonObject model = r.json();
      JsonObject creator = new JsonObject();
      creator.addProperty("id", r.user);
      model.add("creator", creator);
      model.addProperty("createdAt", now());
      for (String list : List.of("dependentFeatures", "independentFeatures")) {
        for (JsonElement feature : array(model, list)) {
          feature.getAsJsonObject().addProperty("id", newId());
        }
      }
      insert(models, model);
      return new Answer(201, null);
    }
    if (r.is("GET", "models/search")) {
      String query = r.param("query").toLowerCase();
      return page(summaries(m -> m.has("name") && m.get("name").getAsString().toLowerCase().contains(query)), r);
    }
    if (r.is("GET", "models/legacy/*")) {
      return new Answer(200, find(models, r.arg(0)));
    }
    if (r.is("GET", "models/*")) {
      return new Answer(200, find(models, r.id(0)));
    }
    if (r.is("DELETE", "models/*")) {
      remove(models, r.id(0));
      return new Answer(204, null);
    }
    if (r.is("PATCH", "models/*/partial")) {
      JsonObject model = find(models, r.id(0));
      merge(model, r.json(), "name", "description", "visibility", "tags");
      model.addProperty("updatedAt", now());
      return new Answer(200, model);
    }
    if (r.is("PATCH", "models/*/features/*")) {
      JsonObject model = find(models, r.id(0));
      JsonObject changes = r.json();
      for (String list : List.of("dependentFeatures", "independentFeatures")) {
        for (JsonElement feature : array(model, list)) {
          if (r.id(1).equals(feature.getAsJsonObject().get("id").getAsString())) {
            merge(feature.getAsJsonObject(), changes, "name", "description");
            return new Answer(200, feature);
          }
        }
      }
      throw new NotFound();
    }
    if (r.is("GET", "user/models")) {
      return page(summaries(m -> r.user.equals(m.getAsJsonObject("creator").get("id").getAsString())), r);
    }
    if (r.is("GET", "user/shared-models")) {
      String organizationId = r.param("organizationId");
      return page(summaries(m -> array(m, "sharedWithOrganizations").asList().stream().anyMatch(o ->
          organizationId == null || compare(o.getAsJsonObject().get("id"), new JsonPrimitive(organizationId)) == 0)), r);
    }
    if (r.is("POST", "models/*/predict")) {
      return storeDataset(r, r.json());
    }
    if (r.is("POST", "models/*/predict/csv")) {
      String[] lines = r.json().get("input").getAsString().split("\r?\n");
      String[] header = lines[0].split(",", -1);
      JsonArray rows = new JsonArray();
      for (int i = 1; i < lines.length; i++) {
        if (lines[i].isBlank()) {
          continue;
        }
        String[] values = lines[i].split(",", -1);
        JsonObject row = new JsonObject();
        for (int column = 0; column < header.length && column < values.length; column++) {
          row.addProperty(header[column], values[column]);
        }
        rows.add(row);
      }
      JsonObject dataset = new JsonObject();
      dataset.add("input", rows);
      return storeDataset(r, dataset);
    }
    if (r.is("GET", "datasets/*")) {
      return new Answer(200, find(datasets, r.id(0)));
    }
    if (r.is("GET", "user/datasets")) {
      return page(owned(datasets, r.user), r);
    }
    if (r.is("POST", "leads")) {
      JsonObject lead = new JsonObject();
      lead.addProperty("userId", r.user);
      lead.addProperty("status", "PENDING");
      insert(leads, lead);
      return new Answer(201, null);
    }
    if (r.is("GET", "leads")) {
      return new Answer(200, list(new ArrayList<>(leads.values())));
    }
    if (r.is("GET", "leads/*")) {
      return new Answer(200, find(leads, r.id(0)));
    }
    if (r.is("PUT", "leads/*")) {
      find(leads, r.id(0));
      JsonObject lead = r.json();
      lead.addProperty("id", Long.parseLong(r.id(0)));
      leads.put(r.id(0), lead);
      return new Answer(200, null);
    }
    if (r.is("DELETE", "leads/*")) {
      remove(leads, r.id(0));
      return new Answer(204, null);
    }
    if (r.is("POST", "organizations")) {
      String id = insert(organizations, r.json());
      owners.put(id, r.user);
      invitations.put(id, new LinkedHashMap<>());
      return new Answer(201, null);
    }
    if (r.is("GET", "organizations") || r.is("GET", "user/organizations")) {
      return new Answer(200, list(owned(organizations, r.user)));
    }
    if (r.is("GET", "organizations/*")) {
      return new Answer(200, organizationNamed(r.arg(0)));
    }
    if (r.is("PATCH", "organizations/*/partial")) {
      JsonObject organization = find(organizations, r.id(0));
      merge(organization, r.json(), "name", "description");
      return new Answer(200, organization);
    }
    if (r.is("POST", "organizations/*/invitations")) {
      Map<String, JsonObject> sent = invitationsOf(organizationNamed(r.arg(0)));
      for (JsonElement email : r.json().getAsJsonArray("emails")) {
        JsonObject invitation = new JsonObject();
        String id = UUID.randomUUID().toString();
        invitation.addProperty("id", id);
        invitation.add("email", email);
        invitation.addProperty("status", "PENDING");
        sent.put(id, invitation);
      }
      return new Answer(201, null);
    }
    if (r.is("GET", "organizations/*/invitations")) {
      return new Answer(200, list(new ArrayList<>(invitationsOf(organizationNamed(r.arg(0))).values())));
    }
    if (r.is("GET", "organizations/*/invitations/*")) {
      return new Answer(200, find(invitationsOf(organizationNamed(r.arg(0))), r.arg(1)));
    }
    if (r.is("PUT", "organizations/*/invitations/*")) {
      Map<String, JsonObject> sent = invitationsOf(organizationNamed(r.arg(0)));
      find(sent, r.arg(1));
      JsonObject invitation = r.json();
      invitation.addProperty("id", r.arg(1));
      sent.put(r.arg(1), invitation);
      return new Answer(200, invitation);
    }
    if (r.is("POST", "organizations/*/invitations/*/resend")) {
      find(invitationsOf(find(organizations, r.id(0))), r.arg(1));
      return new Answer(200, null);
    }
    if (r.is("POST", "user/api-keys")) {
      JsonObject apiKey = new JsonObject();
      String key = UUID.randomUUID().toString().replace("-", "");
      apiKey.addProperty("key", key);
      merge(apiKey, r.json(), "note");
      apiKeys.put(key, apiKey);
      owners.put(key, r.user);
      JsonObject created = new JsonObject();
      created.addProperty("key", key);
      return new Answer(201, created);
    }
    if (r.is("GET", "user/api-keys")) {
      return new Answer(200, list(owned(apiKeys, r.user)));
    }
    if (r.is("PATCH", "user/api-keys/*")) {
      JsonObject apiKey = find(apiKeys, r.arg(0), r.user);
      merge(apiKey, r.json(), "note");
      return new Answer(200, apiKey);
    }
    if (r.is("DELETE", "user/api-keys/*")) {
      find(apiKeys, r.arg(0), r.user);
      apiKeys.remove(r.arg(0));
      return new Answer(204, null);
    }
    throw new NotFound();
  }

  private Answer storeDataset(Request r, JsonObject dataset) {
    find(models, r.id(0));
    dataset.addProperty("modelId", Long.parseLong(r.id(0)));
    owners.put(insert(datasets, dataset), r.user);
    return new Answer(201, null);
  }

  private List<JsonObject> summaries(Predicate<JsonObject> filter) {
    List<JsonObject> summaries = new ArrayList<>();
    for (JsonObject model : models.values()) {
      if (!filter.test(model)) {
        continue;
      }
      JsonObject summary = new JsonObject();
      for (String field : List.of("id", "name", "visibility", "description", "creator", "type", "createdAt", "updatedAt")) {
        if (model.has(field)) {
          summary.add(field, model.get(field));
        }
      }
      summary.addProperty("dependentFeaturesLength", array(model, "dependentFeatures").size());
      summary.addProperty("independentFeaturesLength", array(model, "independentFeatures").size());
      JsonArray organizations = new JsonArray();
      for (JsonElement organization : array(model, "sharedWithOrganizations")) {
        JsonObject shared = new JsonObject();
        merge(shared, organization.getAsJsonObject(), "id", "name");
        organizations.add(shared);
      }
      summary.add("sharedWithOrganizations", organizations);
      summaries.add(summary);
    }
    return summaries;
  }

  /**
   * Answers one page: page counts from 0 and size defaults to 20; each sort is field,asc or
   * field,desc, the first sort the strongest.
   */
  private Answer page(List<JsonObject> items, Request r) {
    int page = r.param("page") == null ? 0 : Integer.parseInt(r.param("page"));
    int size = r.param("size") == null ? 20 : Integer.parseInt(r.param("size"));
    if (page < 0 || size < 1) {
      throw new IllegalArgumentException("page " + page + ", size " + size);
    }
    Comparator<JsonObject> order = null;
    for (String sort : r.query.getOrDefault("sort", List.of())) {
      String[] parts = sort.split(",");
      Comparator<JsonObject> byField = Comparator.comparing(item -> item.get(parts[0]), StandInServer::compare);
      if (parts.length > 1 && parts[1].equalsIgnoreCase("desc")) {
        byField = byField.reversed();
      }
      order = order == null ? byField : order.thenComparing(byField);
    }
    if (order != null) {
      items.sort(order);
    }
    JsonObject answer = new JsonObject();
    answer.add("content", list(items.stream().skip((long) page * size).limit(size).toList()));
    answer.addProperty("totalElements", items.size());
    answer.addProperty("totalPages", (items.size() + (long) size - 1) / size);
    answer.addProperty("pageNumber", page);
    answer.addProperty("pageSize", size);
    return new Answer(200, answer);
  }

  private static int compare(JsonElement a, JsonElement b) {
    boolean aMissing = a == null || a.isJsonNull();
    boolean bMissing = b == null || b.isJsonNull();
    if (aMissing || bMissing) {
      return Boolean.compare(!aMissing, !bMissing);
    }
    if (a.isJsonPrimitive() && a.getAsJsonPrimitive().isNumber()
        && b.isJsonPrimitive() && b.getAsJsonPrimitive().isNumber()) {
      return a.getAsBigDecimal().compareTo(b.getAsBigDecimal());
    }
    return (a.isJsonPrimitive() ? a.getAsString() : a.toString())
        .compareTo(b.isJsonPrimitive() ? b.getAsString() : b.toString());
  }

  private JsonObject organizationNamed(String name) {
    for (JsonObject organization : organizations.values()) {
      if (organization.has("name") && name.equals(organization.get("name").getAsString())) {
        return organization;
      }
    }
    throw new NotFound();
  }

  private Map<String, JsonObject> invitationsOf(JsonObject organization) {
    return invitations.get(organization.get("id").getAsString());
  }

  private List<JsonObject> owned(Map<String, JsonObject> table, String user) {
    List<JsonObject> mine = new ArrayList<>();
    table.forEach((id, item) -> {
      if (user.equals(owners.get(id))) {
        mine.add(item);
      }
    });
    return mine;
  }

  private JsonObject find(Map<String, JsonObject> table, String id, String user) {
    if (!user.equals(owners.get(id))) {
      throw new NotFound();
    }
    return find(table, id);
  }

  private static JsonObject find(Map<String, JsonObject> table, String id) {
    JsonObject item = table.get(id);
    if (item == null) {
      throw new NotFound();
    }
    return item;
  }

  /**
   * Stores the item under a new id, which it also gets as its id field, and answers that id.
   */
  private String insert(Map<String, JsonObject> table, JsonObject item) {
    long id = newId();
    item.addProperty("id", id);
    table.put(String.valueOf(id), item);
    return String.valueOf(id);
  }

  private static void remove(Map<String, JsonObject> table, String id) {
    if (table.remove(id) == null) {
      throw new NotFound();
    }
  }

  private static void merge(JsonObject target, JsonObject changes, String... fields) {
    for (String field : fields) {
      if (changes.has(field) && !changes.get(field).isJsonNull()) {
        target.add(field, changes.get(field));
      }
    }
  }

  private static JsonArray array(JsonObject item, String field) {
    JsonElement value = item.get(field);
    return value == null || value.isJsonNull() ? new JsonArray() : value.getAsJsonArray();
  }

  private static JsonArray list(List<JsonObject> items) {
    JsonArray array = new JsonArray();
    items.forEach(array::add);
    return array;
  }

  private long newId() {
    return nextId++;
  }

  private static String now() {
    return OffsetDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSSSSSSSSXXX"));
  }

  private record Answer(int status, JsonElement body) {
  }

  private static class NotFound extends RuntimeException {
  }

  /**
   * One request: its method, its path after /v1/ with each segment decoded, its query and the
   * caller.
   */
  private static class Request {
    private final String method;
    private final String[] path;
    private final Map<String, List<String>> query = new HashMap<>();
    private final String body;
    private final String user;
    private final List<String> args = new ArrayList<>();

    Request(HttpExchange exchange, String user) throws IOException {
      this.method = exchange.getRequestMethod();
      this.path = exchange.getRequestURI().getRawPath().substring("/v1/".length()).split("/");
      for (int i = 0; i < path.length; i++) {
        path[i] = decode(path[i].replace("+", "%2B"));
      }
      String rawQuery = exchange.getRequestURI().getRawQuery();
      if (rawQuery != null) {
        for (String pair : rawQuery.split("&")) {
          int equals = pair.indexOf('=');
          String name = decode(equals < 0 ? pair : pair.substring(0, equals));
          query.computeIfAbsent(name, n -> new ArrayList<>()).add(equals < 0 ? "" : decode(pair.substring(equals + 1)));
        }
      }
      this.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      this.user = user;
    }

    /**
     * Whether this request has that method and path, a * standing for any one segment; the
     * segments that the stars stand for become the arguments.
     */
    boolean is(String method, String pattern) {
      String[] parts = pattern.split("/");
      if (!this.method.equals(method) || parts.length != path.length) {
        return false;
      }
      args.clear();
      for (int i = 0; i < parts.length; i++) {
        if (parts[i].equals("*")) {
          args.add(path[i]);
        } else if (!parts[i].equals(path[i])) {
          return false;
        }
      }
      return true;
    }

    String arg(int index) {
      return args.get(index);
    }

    /**
     * The argument as a numeric id, in the form that the tables are keyed by.
     */
    String id(int index) {
      return String.valueOf(Long.parseLong(arg(index)));
    }

    String param(String name) {
      List<String> values = query.get(name);
      return values == null ? null : values.get(0);
    }

    JsonObject json() {
      return JsonParser.parseString(body).getAsJsonObject();
    }

    private static String decode(String value) {
      return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
  }
}
