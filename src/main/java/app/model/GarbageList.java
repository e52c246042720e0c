/*
 * Groups ApkInfo entries under a display name, with UI flags for whether the group is expanded and
 * whether all its entries are selected, both true at creation, plus a random-cleaning flag set by
 * the constructor.
 */
package app.model;

import java.util.List;

public class GarbageList {

    public String name;

    public boolean isExtend = true;

    public boolean isAllSelect = true;

    public List<ApkInfo> dataList;
    /**
     * 是否随机清理
     */
    public boolean isRandom;

    public GarbageList(String name, boolean isRandom) {
        this.name = name;
        this.isRandom = isRandom;
    }

    /**
     * Prints under the label GarbageListBean and includes each entry's own toString through the
     * list.
     */
    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public String getName() {
        return name;
    }

    /**
     * The caller's list reference is kept as is, so later changes to that list show through
     * getItems.
     */
    public void setItems(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }
    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    /**
     * A group with no list yet counts as empty just like an empty list, so callers can check this
     * before getItems to avoid a null.
     */
    public boolean isEmpty() {
        if(dataList == null || dataList.size() == 0){
            return true;
        }
        return false;
    }

    public List<ApkInfo> getItems() {
        return dataList;
    }

    public boolean isExtend() {
        return isExtend;
    }
}
