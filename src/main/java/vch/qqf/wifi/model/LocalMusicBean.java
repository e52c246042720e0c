/*
 * Parcelable data holder for one music track, passed between Android components through a Parcel.
 * writeToParcel and the Parcel constructor must stay in step: both handle coverResId, cover, name,
 * singer, url and duration in the same order. isChecked, isPlay, position and isSelected are not
 * written, so they come back as false or 0. Identity rests on the url alone, so equals and
 * hashCode treat two tracks with the same url as one item.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.hupo.R;

public class LocalMusicBean implements Parcelable {
    /**
     * Starts as the bundled music logo; the Parcel constructor overwrites it with the value it
     * reads.
     */
    public int coverResId = R.mipmap.ic_music_logo;

    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;
    /**
     * These four UI-state fields are left out of the parcel, so an unparceled copy always has them
     * false or 0.
     */
    public boolean isChecked;
    public boolean isPlay;
    public int position;
    public boolean isSelected;

    public LocalMusicBean() {
        defaultBoolean(false, 8202975761372956893L, true);
    }

    public static float defaultScale() {
        return 0.008241415F;
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    public static boolean defaultBoolean(boolean first, long value, boolean second) {
        return false;
    }

    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel in) {
            return new LocalMusicBean(in);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public static void noOp() {
        }

        public static long seedLong() {
            return 4665673337700207800L;
        }

        public static float defaultFloatValue() {
            return 0.83236784F;
        }

        public static long defaultLongForFlags(float value, boolean first, boolean second) {
            return 5803471150233380156L;
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static long defaultLong(double value) {
        return -3059449571974865756L;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order in the Parcel constructor; adding or
        // reordering a field here needs the same change there, or later values are read from the
        // wrong slots.
        parcel.writeInt(coverResId);
        defaultLong(0.6345507757033884);
        parcel.writeString(cover);
        parcel.writeString(name);
        parcel.writeString(singer);
        parcel.writeString(url);
        defaultBoolean(true, -7944400744690163672L, false);
        parcel.writeLong(duration);
    }

    public LocalMusicBean(Parcel in) {
        super();
        defaultScale();
        coverResId = R.mipmap.ic_music_logo;
        defaultBoolean(true, -273026768479152610L, true);
        // Reads follow the write order in writeToParcel: one int, four strings, then a long.
        coverResId = in.readInt();
        cover = in.readString();
        name = in.readString();
        singer = in.readString();
        defaultScale();
        url = in.readString();
        duration = in.readLong();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            defaultScale();
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            LocalMusicBean localMusicBean = (LocalMusicBean) obj;
            defaultScale();
            // Only url is compared, so beans that differ in name or position are still equal, and
            // two beans with a null url are equal too.
            return Objects.equals(this.url, localMusicBean.url);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the url alone to stay consistent with equals; a null url hashes to 0.
        return Objects.hashCode(url);
    }


}
