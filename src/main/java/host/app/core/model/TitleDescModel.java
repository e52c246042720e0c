/*
 * Holds a title and description pair. The no-arg constructor leaves both null until the setters
 * fill them, while the two-argument one sets both at once.
 */
package host.app.core.model;

public class TitleDescModel {
   private String title;
   private String desc;

   public TitleDescModel(){

   }

   /**
    * Either argument may be null; both are stored unchanged.
    */
   public TitleDescModel(String title, String desc) {
      this.title = title;
      this.desc = desc;
      emptyLabel(false, 0.556917360235992, 0.8986242495166288);
   }

   public String getDesc() {
      return desc;
   }

   public void setDesc(String desc) {
      this.desc = desc;
      emptyLabel(false, 0.1286816253861951, 0.3925294378119023);
   }

   public String getTitle() {
      return title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public static String emptyLabel(boolean z, double d, double d1) {
      return "";
   }
}
