/*
 * Build step, run by Maven (exec plugin) as `java tools/AndroidResources.java <project> <target>`.
 *
 * Unpacks the Android archives that Maven copied into target/aars (classes into target/classes),
 * merges their res/ after src/main/res into target/res in the form that Debian's aapt accepts,
 * pins every resource of src/main/java/ani/saikou/R.java to its number, runs aapt, and writes
 * Robolectric's test config. aapt writes target/resources.apk and the libraries' R classes into
 * target/generated-sources/aapt; its own ani/saikou/R.java is dropped for the project's.
 */

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AndroidResources {
  /**
   * The framework resources that aapt builds against with -I, so that android: attributes and
   * styles resolve.
   */
  private static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
  private static final Pattern MACRO = Pattern.compile("@macro/([\\w.]+)");

  /** Merged values per directory (values, values-v21, ...): "type/name" to its element. */
  private final Map<String, LinkedHashMap<String, Element>> values = new TreeMap<>();
  /** Resources by type, each R name (dots as underscores) to the name that res/ gives it. */
  private final Map<String, Map<String, String>> defined = new HashMap<>();
  /**
   * Macro name to its trimmed text, keeping the first definition of each name.
   */
  private final Map<String, String> macros = new HashMap<>();
  /**
   * Root attributes of every values file read, such as namespace declarations, keeping the first
   * value of each name; they are copied onto each resources element written.
   */
  private final Map<String, String> namespaces = new HashMap<>();
  /**
   * Names of attrs that have a format or child elements in any values directory. It is filled
   * before any value is merged.
   */
  private final Set<String> attrsWithFormat = new HashSet<>();
  /**
   * Names of attrs already given a definition, so that later definitions give way to the first.
   */
  private final Set<String> attrsDefined = new HashSet<>();
  /**
   * Owner document of every element written out; parsed elements are imported into it.
   */
  private final Document out;

  private AndroidResources() throws Exception {
    out = builder().newDocument();
  }

  /**
   * The arguments are the project directory and the build directory. Library res/ directories come
   * after src/main/res in archive file-name order, so on a clash the project's resource wins, and
   * then the earlier archive's.
   */
  public static void main(String[] args) throws Exception {
    Path project = Path.of(args[0]);
    Path target = Path.of(args[1]);
    List<Path> resDirs = new ArrayList<>(List.of(project.resolve("src/main/res")));
    List<String> packages = new ArrayList<>();
    try (Stream<Path> aars = Files.list(target.resolve("aars"))) {
      for (Path aar : aars.sorted().toList()) {
        // Each archive unpacks to target/aar/ under its name without .aar.
        Path dir = target.resolve("aar").resolve(aar.getFileName().toString().replace(".aar", ""));
        unzip(aar, dir);
        for (Path jar : jars(dir)) {
          // All archives share target/classes, and an entry of a later jar replaces an earlier
          // one.
          unzip(jar, target.resolve("classes"));
        }
        Element manifest = builder().parse(dir.resolve("AndroidManifest.xml").toFile())
            .getDocumentElement();
        // Each library package goes to --extra-packages, so aapt also writes an R class in that
        // package with the same numbers.
        packages.add(manifest.getAttribute("package"));
        if (Files.isDirectory(dir.resolve("res"))) {
          resDirs.add(dir.resolve("res"));
        }
      }
    }
    Path res = target.resolve("res");
    // res is rebuilt each run because merge skips files already in place, so files left from a
    // past run would win.
    delete(res);
    new AndroidResources().merge(resDirs, res, project.resolve("src/main/java/ani/saikou/R.java"));

    Path generated = target.resolve("generated-sources/aapt");
    delete(generated);
    Files.createDirectories(generated);
    Path manifest = project.resolve("src/main/AndroidManifest.xml");
    Path apk = target.resolve("resources.apk");
    // -m makes package directories under -J, -F writes the packaged resources and manifest to the
    // apk, and inheritIO sends aapt's output to this console.
    Process aapt = new ProcessBuilder("aapt", "package", "-f", "-m", "-M", manifest.toString(),
        "-S", res.toString(), "-I", FRAMEWORK, "-F", apk.toString(), "-J", generated.toString(),
        "--extra-packages", String.join(":", packages)).inheritIO().start();
    // Any nonzero exit ends the step with an exception.
    if (aapt.waitFor() != 0) {
      throw new IllegalStateException("aapt failed");
    }
    // The project compiles its own R.java, whose numbers pin holds fixed, so aapt's copy of that
    // class is removed.
    Files.delete(generated.resolve("ani/saikou/R.java"));

    // Robolectric reads this file from the test classpath to find the resource apk, the manifest
    // and the package.
    Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.writeString(config, "android_resource_apk=" + apk + "\nandroid_merged_manifest="
        + manifest + "\nandroid_custom_package=ani.saikou\n");
  }

  /**
   * Gathers the supported directories of each res directory and parses each values directory once.
   * It merges values and copies other files, keeping the first of each, then numbers them against
   * rJava. Finally it writes one values.xml per values directory and rewrites the copied XML.
   */
  private void merge(List<Path> resDirs, Path res, Path rJava) throws Exception {
    List<Path> dirs = new ArrayList<>();
    for (Path resDir : resDirs) {
      try (Stream<Path> list = Files.list(resDir)) {
        // Directories are sorted by name within one res directory, and the res directories keep
        // the order that main gives them.
        list.filter(AndroidResources::supported).sorted().forEach(dirs::add);
      }
    }
    Map<Path, List<Element>> parsed = new HashMap<>();
    for (Path dir : dirs) {
      parsed.put(dir, valueElements(dir));
    }
    // Formats first, so that a format-less attr can give way to one that has a format anywhere.
    for (List<Element> elements : parsed.values()) {
      for (Element element : elements) {
        if (element.getTagName().equals("attr") && hasFormat(element)) {
          attrsWithFormat.add(element.getAttribute("name"));
        }
      }
    }
    // Values are merged by type and name; a file in any other directory is copied unless a file of
    // the same name is already in place.
    for (Path dir : dirs) {
      String name = dir.getFileName().toString();
      if (name.startsWith("values")) {
        for (Element element : parsed.get(dir)) {
          addValue(name, element);
        }
      } else {
        try (Stream<Path> files = Files.list(dir)) {
          for (Path file : files.sorted().toList()) {
            Path copy = res.resolve(name).resolve(file.getFileName());
            if (!Files.exists(copy)) {
              Files.createDirectories(copy.getParent());
              Files.copy(file, copy);
              String fileName = file.getFileName().toString();
              // The type is the directory name before its qualifiers, and the name is the file
              // name up to its first dot. For example, layout-land/item_title.xml defines
              // layout/item_title.
              define(name.split("-")[0], fileName.substring(0, fileName.indexOf('.')));
            }
          }
        }
      }
    }
    // Runs only after every value and file is in defined, because it numbers every name there.
    pin(rJava);
    for (Map.Entry<String, LinkedHashMap<String, Element>> dir : values.entrySet()) {
      Element resources = out.createElement("resources");
      // The gathered namespace declarations go on each output root, so that prefixed attributes
      // can still be parsed.
      namespaces.forEach(resources::setAttribute);
      dir.getValue().values().forEach(resources::appendChild);
      Path file = res.resolve(dir.getKey()).resolve("values.xml");
      Files.createDirectories(file.getParent());
      Files.writeString(file, expand(serialize(resources)));
    }
    try (Stream<Path> files = Files.walk(res)) {
      for (Path file : files.filter(f -> f.toString().endsWith(".xml")
          && !f.getParent().getFileName().toString().startsWith("values")).toList()) {
        String text = Files.readString(file, StandardCharsets.UTF_8);
        // In non-values XML, a plain @id/ reference becomes @+id/, so aapt creates the id even
        // when no values file declares it.
        Files.writeString(file, expand(text).replace("\"@id/", "\"@+id/"));
      }
    }
  }

  /** Leaves out language directories and those for API 30 and up (newer than framework-res). */
  private static boolean supported(Path dir) {
    String[] qualifiers = dir.getFileName().toString().split("-");
    // A first qualifier of two or three lower-case letters, or a b+ tag, marks a language, as in
    // values-fr or values-b+sr+Latn.
    if (qualifiers.length > 1 && qualifiers[1].matches("[a-z]{2,3}|b\\+.*")) {
      return false;
    }
    for (String qualifier : qualifiers) {
      // For example, values-v31 and drawable-night-v30 are left out, and values-v29 is kept.
      if (qualifier.matches("v\\d+") && Integer.parseInt(qualifier.substring(1)) >= 30) {
        return false;
      }
    }
    // Plain files at the top of a res directory are left out.
    return Files.isDirectory(dir);
  }

  private void addValue(String dir, Element element) {
    Element root = element.getOwnerDocument().getDocumentElement();
    // Every attribute of the source file's root, namespace or not, is recorded once by name.
    for (int i = 0; i < root.getAttributes().getLength(); i++) {
      namespaces.putIfAbsent(root.getAttributes().item(i).getNodeName(),
          root.getAttributes().item(i).getNodeValue());
    }
    String tag = element.getTagName();
    String name = element.getAttribute("name");
    switch (tag) {
      // Comment markers and public declarations are dropped, because pin writes the public
      // entries.
      case "eat-comment", "public" -> {
        return;
      }
      case "macro" -> {
        // A macro is kept for expanding text and is not written as a resource.
        macros.putIfAbsent(name, element.getTextContent().trim());
        return;
      }
      case "id" -> {
        // An <id> becomes an <item type="id">, keeping its attributes and children.
        element = renamed(element, "item");
        element.setAttribute("type", "id");
        tag = "item";
      }
      case "dimen" -> {
        // A percentage such as 50% is a fraction, so it is written as an item of type dimen with
        // format fraction.
        if (element.getTextContent().trim().endsWith("%")) {
          element = renamed(element, "item");
          element.setAttribute("type", "dimen");
          element.setAttribute("format", "fraction");
          tag = "item";
        }
      }
      case "attr" -> {
        if (!keepAttr(element, true)) {
          return;
        }
      }
      case "declare-styleable" -> {
        styleable(dir, element);
        return;
      }
      default -> {
      }
    }
    // The type in the key is an item's type attribute, array for both array tags, and the tag
    // itself otherwise, such as style or color.
    String type = switch (tag) {
      case "item" -> element.getAttribute("type");
      case "string-array", "integer-array" -> "array";
      default -> tag;
    };
    Map<String, Element> dirValues = valuesOf(dir);
    // Within a directory, the first definition of a type and name wins, and the project's sources
    // come first.
    if (!dirValues.containsKey(type + "/" + name)) {
      dirValues.put(type + "/" + name, (Element) out.importNode(element, true));
      define(type, name);
    }
  }

  /** One styleable per name, holding the union of the attrs that every definition names. */
  private void styleable(String dir, Element element) {
    Map<String, Element> dirValues = valuesOf(dir);
    String key = "styleable/" + element.getAttribute("name");
    Element merged = dirValues.get(key);
    if (merged == null) {
      // The first definition is copied without its children, and its attrs are added one by one
      // below.
      merged = (Element) out.importNode(element, false);
      dirValues.put(key, merged);
    }
    Set<String> names = new HashSet<>();
    for (Element attr : children(merged)) {
      names.add(attr.getAttribute("name"));
    }
    for (Element attr : children(element)) {
      String name = attr.getAttribute("name");
      if (!attr.getTagName().equals("attr") || name.equals("android:lStar") || !names.add(name)) {
        continue;
      }
      if (name.startsWith("android:")) {
        // A framework attr is only referenced here, so its format is dropped and framework-res
        // provides its definition.
        attr.removeAttribute("format");
      } else if (!keepAttr(attr, false)) {
        continue;
      }
      merged.appendChild(out.importNode(attr, true));
    }
  }

  /**
   * An attr keeps its format and enum or flag values at its first definition only; a top-level
   * attr is dropped once defined, or when it has no format and another definition has one.
   */
  private boolean keepAttr(Element attr, boolean topLevel) {
    String name = attr.getAttribute("name");
    // For example, when an attr with format="color" is first met inside a styleable, it is defined
    // there. A later top-level attr of that name is dropped, and a later styleable's copy loses
    // its format and values.
    if (hasFormat(attr)) {
      if (attrsDefined.add(name)) {
        define("attr", name);
        return true;
      }
      if (topLevel) {
        return false;
      }
      attr.removeAttribute("format");
      while (attr.getFirstChild() != null) {
        attr.removeChild(attr.getFirstChild());
      }
      return true;
    }
    // Without a format, a nested attr is always kept. A top-level one is kept only if no
    // definition anywhere has a format and no earlier one of that name was kept.
    return !topLevel || (!attrsWithFormat.contains(name) && attrsDefined.add(name));
  }

  private static boolean hasFormat(Element attr) {
    // Any child element, such as an enum or flag, counts as a format.
    return attr.hasAttribute("format") || !children(attr).isEmpty();
  }

  /**
   * Pins each resource of the project's R.java that res/ defines to its number there; every id of
   * R.java is defined so that its name resolves. The other resources of those types take numbers
   * after R.java's, so that a number that res/ leaves undefined names no other resource. aapt wants
   * type 1 to be attr or empty, and R.java puts attr at type 4, so each other type takes a number
   * after R.java's types by pinning one of its resources.
   */
  private void pin(Path rJava) throws IOException {
    String source = Files.readString(rJava);
    // Matches each nested class of R.java, such as attr or layout, with its body up to a closing
    // brace indented four spaces.
    Matcher types = Pattern.compile("static final class (\\w+) \\{(.*?)\\n    }", Pattern.DOTALL)
        .matcher(source);
    // The public entries go into the plain values directory, next to its values.
    Map<String, Element> publics = valuesOf("values");
    Set<String> pinnedTypes = new HashSet<>();
    Map<String, Integer> lastIds = new HashMap<>();
    while (types.find()) {
      String type = types.group(1);
      Matcher fields = Pattern.compile("int (\\w+) = (\\d+);").matcher(types.group(2));
      while (fields.find()) {
        // Finds the res/ name, which may hold dots, by the field's underscore name; null means
        // res/ does not define it.
        String name = defined.getOrDefault(type, Map.of()).get(fields.group(1));
        int id = Integer.parseInt(fields.group(2));
        if (type.equals("id") && name == null) {
          name = fields.group(1);
          Element item = out.createElement("item");
          item.setAttribute("type", "id");
          item.setAttribute("name", name);
          publics.put("id/" + name, item);
        }
        // Styleable fields are indexes, not resource numbers, so they neither pin anything nor
        // raise a type's last number.
        if (!type.equals("styleable")) {
          // Keeps each type's highest number in R.java, whether or not it is pinned, so that
          // numbers given later come after it.
          lastIds.merge(type, id, Math::max);
          if (name != null) {
            publish(publics, type, name, id);
            pinnedTypes.add(type);
          }
        }
      }
    }
    // The type is bits 16 to 23, so 0x7f040001 gives type 4; lastType is the highest type that
    // R.java uses.
    int lastType = lastIds.values().stream().mapToInt(id -> (id >> 16) & 0xff).max().orElse(0);
    // Types are taken in name order, so each run numbers them the same way.
    for (String type : new TreeMap<>(defined).keySet()) {
      if (pinnedTypes.add(type)) {
        // A type missing from R.java pins one of its names to entry 0 of the next free type. For
        // example, with lastType 12 the id is 0x7f0d0000.
        publish(publics, type, defined.get(type).values().iterator().next(),
            0x7f000000 | ++lastType << 16);
      } else {
        // Names are numbered in sorted order, each one past the type's last number; for example,
        // after 0x7f0e0005 the next unpinned name gets 0x7f0e0006.
        for (String name : new TreeSet<>(defined.get(type).values())) {
          if (!publics.containsKey("public/" + type + "/" + name)) {
            publish(publics, type, name, lastIds.merge(type, 1, Integer::sum));
          }
        }
      }
    }
  }

  private void publish(Map<String, Element> publics, String type, String name, int id) {
    Element pinned = out.createElement("public");
    pinned.setAttribute("type", type);
    pinned.setAttribute("name", name);
    // The id is written in hex with a 0x prefix.
    pinned.setAttribute("id", "0x" + Integer.toHexString(id));
    // The public/ prefix keeps these keys apart from the type/name keys of values.
    publics.put("public/" + type + "/" + name, pinned);
  }

  private Map<String, Element> valuesOf(String dir) {
    // LinkedHashMap keeps insertion order, so each values.xml lists elements in the order they
    // were merged.
    return values.computeIfAbsent(dir, d -> new LinkedHashMap<>());
  }

  private void define(String type, String name) {
    // Keyed by the R field name with dots as underscores, keeping the first res/ name; for
    // example, Theme.Saikou is stored under Theme_Saikou.
    defined.computeIfAbsent(type, t -> new HashMap<>()).putIfAbsent(name.replace('.', '_'), name);
  }

  private String expand(String text) {
    Matcher macro = MACRO.matcher(text);
    StringBuilder expanded = new StringBuilder();
    while (macro.find()) {
      // quoteReplacement keeps backslashes and dollar signs in the macro text literal.
      macro.appendReplacement(expanded, Matcher.quoteReplacement(macros.get(macro.group(1))));
    }
    return macro.appendTail(expanded).toString();
  }

  private Element renamed(Element element, String tag) {
    // The new element in the same document gets copies of the attributes, and the children are
    // moved over, which leaves the original empty.
    Element copy = element.getOwnerDocument().createElement(tag);
    for (int i = 0; i < element.getAttributes().getLength(); i++) {
      Node attribute = element.getAttributes().item(i);
      copy.setAttribute(attribute.getNodeName(), attribute.getNodeValue());
    }
    while (element.getFirstChild() != null) {
      copy.appendChild(element.getFirstChild());
    }
    return copy;
  }

  private static List<Element> valueElements(Path dir) throws Exception {
    List<Element> elements = new ArrayList<>();
    if (dir.getFileName().toString().startsWith("values")) {
      try (Stream<Path> files = Files.list(dir)) {
        for (Path file : files.filter(f -> f.toString().endsWith(".xml")).sorted().toList()) {
          // Files are read in sorted name order, keeping only their top-level elements; a
          // directory that is not a values directory gives an empty list.
          elements.addAll(children(builder().parse(file.toFile()).getDocumentElement()));
        }
      }
    }
    return elements;
  }

  private static List<Element> children(Node node) {
    List<Element> elements = new ArrayList<>();
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element element) {
        elements.add(element);
      }
    }
    return elements;
  }

  private static String serialize(Element element) throws Exception {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    // The serialized text declares UTF-8 as its encoding.
    transformer.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    StringWriter writer = new StringWriter();
    transformer.transform(new DOMSource(element), new StreamResult(writer));
    return writer.toString();
  }

  private static DocumentBuilder builder() throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // With namespace awareness off, names such as android:name stay plain names, and xmlns
    // declarations are ordinary attributes that addValue copies.
    factory.setNamespaceAware(false);
    return factory.newDocumentBuilder();
  }

  private static List<Path> jars(Path dir) throws IOException {
    List<Path> jars = new ArrayList<>();
    // An archive may hold neither classes.jar nor libs/, which gives an empty list.
    if (Files.exists(dir.resolve("classes.jar"))) {
      jars.add(dir.resolve("classes.jar"));
    }
    if (Files.isDirectory(dir.resolve("libs"))) {
      try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
        libs.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
      }
    }
    return jars;
  }

  private static void unzip(Path zip, Path dir) throws IOException {
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
        // Directory entries are skipped, and so are entries that normalize to a path outside dir,
        // such as ../ paths; parent directories are created for each file.
        Path file = dir.resolve(entry.getName()).normalize();
        if (entry.isDirectory() || !file.startsWith(dir)) {
          continue;
        }
        Files.createDirectories(file.getParent());
        Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  private static void delete(Path dir) throws IOException {
    if (Files.exists(dir)) {
      try (Stream<Path> files = Files.walk(dir)) {
        // Reverse order visits children before their parents, so each directory is already empty
        // when it is deleted.
        files.sorted((a, b) -> b.compareTo(a)).forEach(f -> f.toFile().delete());
      }
    }
  }
}
