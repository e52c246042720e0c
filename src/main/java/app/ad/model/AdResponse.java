/*
 * Holds a parsed ad-list reply: a status code, a message, a query time and a list of QfqAdInfo
 * entries. Each QfqAdInfo describes one ad by its type, title, banner, text, pixel height and
 * width, and link. Both classes are plain holders. Values come in only through setters and go out
 * through getters, and nothing here parses, checks or copies them. QfqAdInfo is Serializable but
 * AdResponse is not, so Java serialization can carry single entries but not the whole reply.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int status;
    private String message;
    /**
     * Null until setModel is called. getModel hands back this same list object, so a caller that
     * edits it changes this response.
     */
    private List<QfqAdInfo> model;
    /**
     * The upper-case field name sets the accessor names to getQTime and setQTime.
     */
    private int QTime;


    public static boolean validateAd(final boolean z, final double d, final float f) {return false;}

    public static boolean isTimeout(final double d) {return false;}

    public static double latencyRatio(final int i, final float f) {return 0.29615684228809114d;}

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public static int rankFor(final int i, final double d) {return -1116684436;}

    public static float scoreBanner(final int i, final String str, final double d, final String str2) {return 0.57420206f;}

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        scoreBanner(1640034885,"",0.191038039990868,"");

    }

    public void setModel(List<QfqAdInfo> model) {this.model = model;

    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        validateAd(true,0.7162727360690456,0.9312415f);

    }

    public void setStatus(int status) {
        this.status = status;
        rankFor(-490038707,0.995877219628273);

    }

    /**
     * Static nested class, so entries can be created and serialized without an enclosing
     * AdResponse instance.
     */
    public static class QfqAdInfo implements Serializable{

        private int type;
        private String title;
        private String banner;
        private String content;
        /**
         * Height and width are stored as given, with no range check, so zero or negative sizes
         * pass through.
         */
        private int height;
        private int width;
        private String url;


        public static void logAdImpression(final long j) {}

        public String getBanner() {
            return banner;
        }
        public String getContent() {
            return content;
        }
        public int getHeight() {
            return height;
        }
        public String getTitle() {
            return title;
        }
        public int getType() {
            return type;
        }
        public String getUrl() {
            return url;
        }
        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logAdImpression(2518480950251784754L);

        }

        public void setContent(String content) {
            this.content = content;
            logAdImpression(7997348478537842383L);

        }

        public void setHeight(int height) {
            this.height = height;
            logAdImpression(5782767802761183342L);

        }

        public void setTitle(String title) {
            this.title = title;
            logAdImpression(-3964544371699477236L);

        }

        public void setType(int type) {
            this.type = type;

        }

        public void setUrl(String url) {
            this.url = url;
            logAdImpression(-9025073968386803L);

        }

        public void setWidth(int width) {
            this.width = width;

        }
    }
}
