/*
 * Builds a screen that shows ten stored timings, one per row, each as a number followed by "ms"
 * beside a numbered image, plus a share button. The constructor calls $define, which sizes every
 * widget as a fraction of the screen's width or height, registers four event handlers and then
 * calls 创建完毕 on the window and on each widget. The handlers are named component$event. They fill
 * the labels when the window is switched to, and record an event and send a share text on a click.
 * They also save this window and the stats object by name, and answer the back key by switching to
 * the window saved as 主窗口, creating it on first use.
 */
package com.jalberix.net.shousu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so the window is this instance itself. Every widget below is
 * created with this window as its parent and kept in a field so the handlers can reach it later.
 */
@SimpleObject
public class u6392u884cu699cu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * The field is static, so it points to whichever instance most recently ran $define; a second
	 * instance would overwrite it.
	 */
	@SimpleDataElement
    public static u7a97u53e3 排行榜窗口;
    
    // 返回键(键码 4)切换回主窗口,主窗口尚未保存时先创建
    public void 排行榜窗口$按下某键( int 键码,BooleanReferenceParameter 被屏蔽)  {
		// The block flag is read here and written back at the end: the back key is blocked, so it only
		// switches windows; other keys keep the flag as it came.
		boolean 屏蔽 = 被屏蔽.get();
		
		if (键码 == 4) {
			// The main window is looked up in the shared name registry rather than held in a
			// field. A 主窗口 saved earlier is reused, and a new one is built here only when the
			// lookup gives null.
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null)
			{
				// Saving before the switch means a later back press finds this instance and builds
				// no second u4e3bu7a97u53e3.
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
			}
			// Reading back from the registry instead of keeping the new object in a local means
			// both branches switch to the same stored instance. The cast narrows the lookup result
			// to u7a97u53e3 as 切换窗口 takes it.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			屏蔽 = true;
		}
		
		// The local boolean is a copy, so only this set() carries the change back through the
		// parameter object.
		被屏蔽.set(屏蔽);
	}
	
    /**
     * 图片框1 is the full-width header image. 图片框2 to 图片框10 are nine thin bars between rows, and
     * 图片框11 to 图片框20 show 1.png to 10.png at the left of rows one to ten.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1,图片框2,图片框3,图片框4,图片框5,图片框6,图片框7,图片框8,图片框9,图片框10,图片框11,图片框12,图片框13,图片框14,图片框15,图片框16,图片框17,图片框18,图片框19,图片框20;
    /**
     * 标签N shares its top edge with 图片框(N+10), so each label and its number image form row N. The
     * label text is written only in 排行榜窗口$切换完毕.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1,标签2,标签3,标签4,标签5,标签6,标签7,标签8,标签9,标签10;
    /**
     * The button's look comes only from the three images set in $define, because its title stays
     * empty; a click runs 按钮1$被单击.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
    /**
     * The stats component is set up in 友盟统计1$创建完毕 and used by 按钮1$被单击 to record the share event.
     * It is also saved in the shared registry under the name 友盟统计.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1 友盟统计1;

    
	/**
	 * This is registered as the window's 切换完毕 handler, so the ten values are read at that event
	 * and not in $define. Setting 双击N feeds 标签N, the label in row N.
	 */
	public void 排行榜窗口$切换完毕() {
		// Each line reads a setting as an integer, turns it into text with 整数到文本 and appends "ms".
		// For example, a stored 238 under 双击1 makes 标签1 show "238ms".
		标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击1").getInteger()) + "ms");
		标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击2").getInteger()) + "ms");
		标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击3").getInteger()) + "ms");
		标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击4").getInteger()) + "ms");
		标签5.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击5").getInteger()) + "ms");
		标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击6").getInteger()) + "ms");
		标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击7").getInteger()) + "ms");
		标签8.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击8").getInteger()) + "ms");
		标签9.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击9").getInteger()) + "ms");
		// Row ten uses 双击10, so rows and keys line up one to one. An eleventh row would need its
		// own key, label and number image.
		标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击10").getInteger()) + "ms");
	}
    
	public void 按钮1$被单击() {

		// The event is recorded under the name 分享 before the share call is made, on the component
		// that 友盟统计1$创建完毕 set up.
		友盟统计1.统计事件("分享");
		// The share text is fixed and includes none of the timings shown in the labels; the second
		// argument is passed as an empty string.
		u5e94u7528u76f8u5173u7c7b.一键分享("我在玩《单身手速测试》,赶快和我一起比比谁的手更快！！！", "");
	}

	/**
	 * This handles the stats component's 创建完毕, which $define calls last, after every registration.
	 * The component is initialised, tracking starts under the name 排行榜窗口, and then both the
	 * component and this window are saved by name.
	 */
	public void 友盟统计1$创建完毕() {
		友盟统计1.初始化("YOUR_UMENG_APPKEY", "Umeng");
		友盟统计1.开始统计("排行榜窗口");
		// Saving under 友盟统计 lets code that holds only the registry reach this component.
		u5e94u7528u64cdu4f5c.保存对象("友盟统计", 友盟统计1);
		// Within this class, this is the only place the window is saved under 排行榜窗口, and it
		// happens from the end of $define rather than directly from the constructor body.
		u5e94u7528u64cdu4f5c.保存窗口("排行榜窗口", this);
	}

    /**
     * The window's initial properties are set before $define, so the setters that $define calls on
     * 排行榜窗口 come after them.
     */
    public u6392u884cu699cu7a97u53e3() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Every widget is built in a fixed order: the window's own properties, then 图片框1 to 图片框20, 标签1
     * to 标签10, 按钮1 and 友盟统计1. Handlers are registered after all widgets exist and before any 创建完毕
     * call.
     */
    public void $define() {
        // This must come first, because every widget below is built with 排行榜窗口 as its parent and
        // would otherwise get the static field's earlier value or null.
        this.排行榜窗口 = this;
this.排行榜窗口.标题("排行榜");
this.排行榜窗口.背景颜色(-1);
this.排行榜窗口.布局(IntegerVariant.getIntegerVariant(4));
this.排行榜窗口.显示方式(1);
this.排行榜窗口.背景图片("bg.jpg");
// Scrolling is off, and every widget fits inside the screen height. The lowest one, 按钮1, ends at
// 0.783 + 0.104 = 0.887 of it.
this.排行榜窗口.可否滚动(false);
// Every widget repeats this pattern: construct it with the window, run initializeProperties, then
// set position and size. Left and width scale with the screen width, and top and height with the
// screen height; each product goes through 取整 and is cast to int.
this.图片框1 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框1);
// Multiplying by a byte 0 gives 0, so the header sits at the top-left corner. The byte 1 on the
// width line makes it exactly the screen width.
this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// On a 1920-high screen this is 0.094 × 1920 = 180.48, so the header is about 180 px tall.
this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框1.背景颜色(0);
this.图片框1.显示方式(1);
this.图片框1.图像("phb.png");
this.图片框1.可视(true);
// The nine bars 图片框2 to 图片框10 share a left edge of 0.13 and a width of 0.741 of the screen width,
// and differ only in top. 图片框2 at 0.214 sits just under row one, which starts at 0.153 and is
// 0.058 tall (0.153 + 0.058 = 0.211).
this.图片框2 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框2);
this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.214).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 0.001 of the height is a hairline: on a 1920-high screen that is 1.92, about 2 px. No image is
// set, so each bar shows only its background colour as a line.
this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框2.背景颜色(-10863582);
this.图片框2.显示方式(1);
this.图片框2.可视(true);
this.图片框3 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框3);
this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框3.背景颜色(-10863582);
this.图片框3.显示方式(1);
this.图片框3.可视(true);
this.图片框4 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框4);
this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The bar tops step down by about 0.0625 of the height per row: 0.214, 0.276, 0.339, 0.401, and so
// on up to 0.714 for 图片框10.
this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框4.背景颜色(-10863582);
this.图片框4.显示方式(1);
this.图片框4.可视(true);
this.图片框5 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框5);
this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.401).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框5.背景颜色(-10863582);
this.图片框5.显示方式(1);
this.图片框5.可视(true);
this.图片框6 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框6);
this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框6.背景颜色(-10863582);
this.图片框6.显示方式(1);
this.图片框6.可视(true);
this.图片框7 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框7);
this.图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.526).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框7.背景颜色(-10863582);
this.图片框7.显示方式(1);
this.图片框7.可视(true);
this.图片框8 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框8);
this.图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框8.背景颜色(-10863582);
this.图片框8.显示方式(1);
this.图片框8.可视(true);
this.图片框9 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框9);
this.图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框9.背景颜色(-10863582);
this.图片框9.显示方式(1);
this.图片框9.可视(true);
this.图片框10 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框10);
this.图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框10.背景颜色(-10863582);
this.图片框10.显示方式(1);
this.图片框10.可视(true);
// 图片框11 to 图片框20 are the number images for rows one to ten. Each is 0.104 of the width, so from
// 0.13 it ends at 0.234, leaving a gap before the labels start at 0.278.
this.图片框11 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框11);
this.图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// This is row one's top. 标签1 uses the same 0.153, so text and image line up, and each later row is
// about 0.0625 of the height lower.
this.图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框11.背景颜色(0);
this.图片框11.显示方式(1);
this.图片框11.图像("1.png");
this.图片框11.可视(true);
this.图片框12 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框12);
this.图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框12.背景颜色(0);
this.图片框12.显示方式(1);
this.图片框12.图像("2.png");
this.图片框12.可视(true);
this.图片框13 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框13);
this.图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框13.背景颜色(0);
this.图片框13.显示方式(1);
this.图片框13.图像("3.png");
this.图片框13.可视(true);
this.图片框14 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框14);
this.图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框14.背景颜色(0);
this.图片框14.显示方式(1);
this.图片框14.图像("4.png");
this.图片框14.可视(true);
this.图片框15 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框15);
this.图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框15.背景颜色(0);
this.图片框15.显示方式(1);
this.图片框15.图像("5.png");
this.图片框15.可视(true);
this.图片框16 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框16);
this.图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框16.背景颜色(0);
this.图片框16.显示方式(1);
this.图片框16.图像("6.png");
this.图片框16.可视(true);
this.图片框17 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框17);
this.图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框17.背景颜色(0);
this.图片框17.显示方式(1);
this.图片框17.图像("7.png");
this.图片框17.可视(true);
this.图片框18 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框18);
this.图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框18.背景颜色(0);
this.图片框18.显示方式(1);
this.图片框18.图像("8.png");
this.图片框18.可视(true);
this.图片框19 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框19);
this.图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框19.背景颜色(0);
this.图片框19.显示方式(1);
this.图片框19.图像("9.png");
this.图片框19.可视(true);
this.图片框20 = new u56feu7247u6846Impl(this.排行榜窗口);
Objects.initializeProperties(this.图片框20);
this.图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.图片框20.背景颜色(0);
this.图片框20.显示方式(1);
// The tenth image, 10.png, closes the list. Its top of 0.716 plus its height of 0.058 ends at
// 0.774, just above 按钮1 at 0.783.
this.图片框20.图像("10.png");
this.图片框20.可视(true);
// 标签1 to 标签10 share a left edge of 0.278 and a width of 0.556 of the screen width, ending at
// 0.834. That is inside the bars' right edge at 0.13 + 0.741 = 0.871.
this.标签1 = new u6807u7b7eImpl(this.排行榜窗口);
Objects.initializeProperties(this.标签1);
this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
// On a 1080-wide screen this is 0.556 × 1080 = 600.48, so each label is about 600 px wide.
this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
// The title is left empty here and arrives only in 排行榜窗口$切换完毕, so until that event the rows show
// images without numbers.
this.标签1.标题("");
this.标签1.背景颜色(0);
this.标签1.字体颜色(-16777216);
this.标签1.粗体(false);
this.标签1.斜体(false);
this.标签1.对齐方式(7);
this.标签1.字体大小(14);
this.标签1.透明度(255);
this.标签1.可视(true);
this.标签2 = new u6807u7b7eImpl(this.排行榜窗口);
Objects.initializeProperties(this.标签2);
this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签2.标题("");
this.标签2.背景颜色(0);
this.标签2.字体颜色(-16777216);
this.标签2.粗体(false);
this.标签2.斜体(false);
this.标签2.对齐方式(7);
this.标签2.字体大小(14);
this.标签2.透明度(255);
this.标签2.可视(true);
this.标签3 = new u6807u7b7eImpl(this.排行榜窗口);
Objects.initializeProperties(this.标签3);
this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签3.标题("");
this.标签3.背景颜色(0);
this.标签3.字体颜色(-16777216);
this.标签3.粗体(false);
this.标签3.斜体(false);
this.标签3.对齐方式(7);
this.标签3.字体大小(14);
this.标签3.透明度(255);
this.标签3.可视(true);
this.标签4 = new u6807u7b7eImpl(this.排行榜窗口);
Objects.initializeProperties(this.标签4);
this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签4.标题("");
this.标签4.背景颜色(0);
this.标签4.字体颜色(-16777216);
this.标签4.粗体(false);
this.标签4.斜体(false);
this.标签4.对齐方式(7);
this.标签4.字体大小(14);
this.标签4.透明度(255);
this.标签4.可视(true);
this.标签5 = new u6807u7b7eImpl(this.排行榜窗口);
Objects.initializeProperties(this.标签5);
this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签5.标题("");
this.标签5.背景颜色(0);
this.标签5.字体颜色(-16777216);
this.标签5.粗体(false);
this.标签5.斜体(false);
this.标签5.对齐方式(7);
this.标签5.字体大小(14);
this.标签5.透明度(255);
this.标签5.可视(true);
this.标签6 = new u6807u7b7eImpl(this.排行榜窗口);
Objects.initializeProperties(this.标签6);
this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签6.标题("");
this.标签6.背景颜色(0);
this.标签6.字体颜色(-16777216);
this.标签6.粗体(false);
this.标签6.斜体(false);
this.标签6.对齐方式(7);
this.标签6.字体大小(14);
this.标签6.透明度(255);
this.标签6.可视(true);
this.标签7 = new u6807u7b7eImpl(this.排行榜窗口);
Objects.initializeProperties(this.标签7);
this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签7.标题("");
this.标签7.背景颜色(0);
this.标签7.字体颜色(-16777216);
this.标签7.粗体(false);
this.标签7.斜体(false);
this.标签7.对齐方式(7);
this.标签7.字体大小(14);
this.标签7.透明度(255);
this.标签7.可视(true);
this.标签8 = new u6807u7b7eImpl(this.排行榜窗口);
Objects.initializeProperties(this.标签8);
this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签8.标题("");
this.标签8.背景颜色(0);
this.标签8.字体颜色(-16777216);
this.标签8.粗体(false);
this.标签8.斜体(false);
this.标签8.对齐方式(7);
this.标签8.字体大小(14);
this.标签8.透明度(255);
this.标签8.可视(true);
this.标签9 = new u6807u7b7eImpl(this.排行榜窗口);
Objects.initializeProperties(this.标签9);
this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签9.标题("");
this.标签9.背景颜色(0);
this.标签9.字体颜色(-16777216);
this.标签9.粗体(false);
this.标签9.斜体(false);
this.标签9.对齐方式(7);
this.标签9.字体大小(14);
this.标签9.透明度(255);
this.标签9.可视(true);
this.标签10 = new u6807u7b7eImpl(this.排行榜窗口);
Objects.initializeProperties(this.标签10);
this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 标签10 has the same top as 图片框20, which makes it the tenth row; it is filled from the 双击10
// setting.
this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.标签10.标题("");
this.标签10.背景颜色(0);
this.标签10.字体颜色(-16777216);
this.标签10.粗体(false);
this.标签10.斜体(false);
this.标签10.对齐方式(7);
this.标签10.字体大小(14);
this.标签10.透明度(255);
this.标签10.可视(true);
// 按钮1 sits below the list at the right: a left edge of 0.8 plus a width of 0.185 ends at 0.985 of
// the width, and its top is 0.783 of the height.
this.按钮1 = new u6309u94aeImpl(this.排行榜窗口);
Objects.initializeProperties(this.按钮1);
this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
// With an empty title the button is drawn by its images: fxup.png normally, fxdown.png while
// pressed, and fxup.png again on release.
this.按钮1.标题("");
this.按钮1.字体颜色(-16777216);
this.按钮1.粗体(false);
this.按钮1.斜体(false);
this.按钮1.对齐方式(7);
this.按钮1.字体大小(9);
this.按钮1.图片("fxup.png");
this.按钮1.按下图片("fxdown.png");
this.按钮1.弹起图片("fxup.png");
this.按钮1.可用(true);
this.按钮1.透明度(255);
this.按钮1.可视(true);
// The stats component is created last and given no position or size. Its setup happens in
// 友盟统计1$创建完毕.
this.友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(this.排行榜窗口);
Objects.initializeProperties(this.友盟统计1);
// Each registration names a component field and an event. The four pairs here match the four
// handler names in this class, such as 按钮1 with 被单击 for 按钮1$被单击.
EventDispatcher.registerEvent(this,"排行榜窗口","切换完毕");
EventDispatcher.registerEvent(this,"友盟统计1","创建完毕");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"排行榜窗口","按下某键");
// These calls run after all registrations, so any 创建完毕 event they raise can reach a registered
// handler. Of the handlers here, only 友盟统计1$创建完毕 answers a 创建完毕.
this.排行榜窗口.创建完毕();
this.图片框1.创建完毕();
this.图片框2.创建完毕();
this.图片框3.创建完毕();
this.图片框4.创建完毕();
this.图片框5.创建完毕();
this.图片框6.创建完毕();
this.图片框7.创建完毕();
this.图片框8.创建完毕();
this.图片框9.创建完毕();
this.图片框10.创建完毕();
this.图片框11.创建完毕();
this.图片框12.创建完毕();
this.图片框13.创建完毕();
this.图片框14.创建完毕();
this.图片框15.创建完毕();
this.图片框16.创建完毕();
this.图片框17.创建完毕();
this.图片框18.创建完毕();
this.图片框19.创建完毕();
this.图片框20.创建完毕();
this.标签1.创建完毕();
this.标签2.创建完毕();
this.标签3.创建完毕();
this.标签4.创建完毕();
this.标签5.创建完毕();
this.标签6.创建完毕();
this.标签7.创建完毕();
this.标签8.创建完毕();
this.标签9.创建完毕();
this.标签10.创建完毕();
this.按钮1.创建完毕();
// This is the last call of $define. The component's 创建完毕 is handled by 友盟统计1$创建完毕, which is where
// this window is saved under 排行榜窗口.
this.友盟统计1.创建完毕();

    }

}
