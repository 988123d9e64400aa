# Run by Maven: unpacks the AARs, moves SmartRefreshLayout 2.1.0 onto androidx, makes R and the
# resources with aapt, compiles R and stubs/, and points Robolectric at the resources.
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res" && P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
cat > Remap.java <<'E'
import java.nio.file.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
class Remap {
  public static void main(String[] files) throws Exception {
    for (String f : files) {
      ClassWriter w = new ClassWriter(0);
      new ClassReader(Files.readAllBytes(Path.of(f))).accept(new ClassRemapper(w, new Remapper() {
        @Override public String map(String n) {
          for (String r : ("annotation/=annotation/ v4/view/ViewPager=viewpager/widget/ViewPager v4/view/animation/="
              + "interpolator/view/animation/ v4/=core/ v7/widget/=recyclerview/widget/").split(" ")) {
            String[] k = ("android/support/" + r).split("=");
            if (n.startsWith(k[0])) return "androidx/" + k[1] + n.substring(k[0].length());
          }
          return n;
        }
      }), 0);
      Files.write(Path.of(f), w.toByteArray());
    }
  }
}
E
java -cp "$1" Remap.java $(grep -rl android/support/ classes/com/scwang)
mkdir -p r classes/com/android/tools
aapt p -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} -J r -F r.apk
javac -nowarn -encoding UTF-8 -d classes -cp "$1" $(find ../stubs r -name '*.java')
printf 'android_resource_apk=target/r.apk\nandroid_merged_manifest=src/main/AndroidManifest.xml\n' \
  > classes/com/android/tools/test_config.properties
