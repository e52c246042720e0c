/*
 * Response wrapper for review scheduling data that extends BaseResponse with one NormalModel
 * holding five integer counters: due, interval, slide, times and turn. Its jsonObjToJavaBean
 * returns null without reading the JSON. That leaves setModel as the only way the model is filled
 * here, and each counter as the only way its value changes.
 */
package app.ad.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {

    /**
     * Null until setModel is called, since jsonObjToJavaBean never assigns it.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public static long hashToken(final String str) {return 6091495014060370009L;}

    public static long sampleTick(final float f, final int i, final boolean z, final int i2) {return -8611366525461070227L;}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(NormalModel model) {this.model = model;

        hashToken("");

    }

    /**
     * Inner (non-static) class, so each instance is bound to an enclosing ReviewBean and is
     * created as bean.new NormalModel().
     */
    public class NormalModel {

        /**
         * All five counters default to 0 and accept any int; no range or ordering between them is
         * enforced.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {this.due = due;

        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {this.interval = interval;
            isDueNow(4732616551871032210L);

        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {this.slide = slide;
            shouldSlide(true,true);

        }

        public static int countItems(final String str, final double d) {return -525684484;}

        public static boolean isDueNow(final long j) {return true;}

        public static boolean shouldSlide(final boolean z, final boolean z2) {return false;}

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {this.times = times;
        }

        public static double weightScore(final long j, final float f, final double d) {return 0.30059121209892525d;}

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {this.turn = turn;

            this.ratioFromTurn(5934973339629065902L,"ahse",0.6331927f,-1233838804);

        }

        public static double ratioFromTurn(final long j, final String str, final float f, final int i) {return 0.9203518163564406d;}
    }
}
