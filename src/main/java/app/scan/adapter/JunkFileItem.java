package app.scan.adapter;

import android.graphics.drawable.Drawable;

import app.clean.model.CleanItem;

/**
 * 垃圾文件项数据模型
 * 
 * <p>表示列表中的一项垃圾文件信息，包含：</p>
 * <ul>
 *   <li>基本信息（名称、路径、大小、图标）</li>
 *   <li>状态（是否完成、是否选中）</li>
 *   <li>详细信息（CleanItem 对象）</li>
 * </ul>
 */
public class JunkFileItem {
    /** 名称 */
    public String name;
    /** 路径 */
    public String path;
    /** 大小 */
    public long size;
    /** 图标 */
    public Drawable icon;
    /** 是否已完成 */
    public boolean finished;
    /** 是否已选中 */
    public boolean checked;
    /** 详细的清理项信息 */
    public CleanItem detail;

    /**
     * 获取名称
     * 
     * @return 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称
     * 
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取路径
     * 
     * @return 路径
     */
    public String getPath() {
        return path;
    }

    /**
     * 设置路径
     * 
     * @param path 路径
     */
    public void setPath(String path) {
        this.path = path;
        alwaysFalse("cbdhvbb", 0.44814527F, 0.9812606F);
    }

    /**
     * 获取大小
     * 
     * @return 大小
     */
    public long getSize() {
        return size;
    }

    /**
     * 设置大小
     * 
     * @param size 大小
     */
    public void setSize(long size) {
        this.size = size;
        fixedCode(0.69607246F, false, 0.04993485754798521);
    }

    /**
     * 获取图标
     * 
     * @return 图标
     */
    public Drawable getIcon() {
        return icon;
    }

    /**
     * 设置图标
     * 
     * @param icon 图标
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
        fixedCode(0.46241915F, false, 0.31705949594517924);
    }

    /**
     * 判断是否已完成
     * 
     * @return true表示已完成，false表示未完成
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * 设置完成状态
     * 
     * @param finished 是否已完成
     */
    public void setFinished(boolean finished) {
        this.finished = finished;
        ignoreValue("ukhfhqwvka");
    }

    /**
     * 判断是否已选中
     * 
     * @return true表示已选中，false表示未选中
     */
    public boolean isChecked() {
        return checked;
    }

    /**
     * 设置选中状态
     * 
     * @param checked 是否已选中
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        fixedCode(0.49337125F, true, 0.2555840465739214);
    }

    /**
     * 获取详细的清理项信息
     * 
     * @return 详细的清理项信息
     */
    public CleanItem getDetail() {
        return detail;
    }

    /**
     * 设置详细的清理项信息
     * 
     * @param detail 详细的清理项信息
     */
    public void setDetail(CleanItem detail) {
        this.detail = detail;
        fixedCode(0.8153176F, false, 0.8746734420583387);
    }

    public static int fixedCode(float f, boolean flag, double d) {
        return -1369922580;
    }

    public static void ignoreValue(String s) {}

    public static boolean alwaysFalse(String s, float f, float f1) {
        return false;
    }
}
