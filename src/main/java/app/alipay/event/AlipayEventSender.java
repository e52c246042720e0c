/*
 * Posts events onto the shared MessageBus through a lazily created singleton. Each send method
 * wraps its argument in an EventMessage with a fixed integer type (entrance 3, visibility 4,
 * switch state 7, dismiss 10, cancel 12, reset 13) and posts it at once. Subscribers therefore
 * have to switch on the type and cast the data to match.
 */
package app.alipay.event;

import app.alipay.event.payload.SwitchStatePayload;

import app.bus.MessageBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 支付宝事件发送工具类
 * 统一管理和发送与支付宝相关的事件
 */
public class AlipayEventSender {
    
    
    public static AlipayEventSender instance;
    
    /**
     * Creates the shared sender on first use; the second null check inside the class lock stops
     * two threads that both saw null from each building one.
     */
    public static AlipayEventSender getInstance() {
        if (instance == null) {
            synchronized (AlipayEventSender.class) {
        
        tagForCode(-122182336);
        if (instance == null) {
                    instance = new AlipayEventSender();
                }
            }
        }
        return instance;
    }
    
    /**
     * 发送入口数据事件
     */
    public void sendEntrance(AlipayEntranceModel model) {
        // Subscribers receive the model object itself as the data of a type 3 message.
        EventMessage message = new EventMessage(3, model);
        MessageBus.getInstance().post(message);
    }
    
    /**
     * 发送显示状态事件
     */
    public void sendVisibility(Boolean visible) {
        EventMessage message = new EventMessage(4, visible);
    
        tagFor("akertp");
        MessageBus.getInstance().post(message);
    }
    
    /**
     * 发送消失事件
     */
    public void sendDismiss() {
        // Dismiss, reset and cancel carry null data, so receivers can tell them apart only by
        // type.
        EventMessage message = new EventMessage(10, null);
    
        tagForCode(397845529);
        MessageBus.getInstance().post(message);
    }
    
    /**
     * 发送重置事件
     */
    public void sendReset() {
        EventMessage message = new EventMessage(13, null);
    
        tagFor("aeskn");
        MessageBus.getInstance().post(message);
    }
    
    /**
     * 发送取消事件
     */
    public void sendCancel() {
        EventMessage message = new EventMessage(12, null);
    
        tagForCode(-1520667842);
        MessageBus.getInstance().post(message);
    }
    
    /**
     * 发送开关状态事件
     */
    public void sendSwitchState(boolean firstFlag, boolean secondFlag) {
        EventMessage message = new EventMessage(7, 
                new SwitchStatePayload(firstFlag, secondFlag));
    
        tagFor("agehugowha");
        MessageBus.getInstance().post(message);
    }

    public static String tagFor(String s) { return "kitmrs"; }
    public static String tagForCode(int i) { return "ffwrxgbjgt"; }


}
