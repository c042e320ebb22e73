/*
 * Builds a main menu window in code and wires its events. $define sizes two picture boxes and four
 * buttons as fractions of the screen size, creates the 友盟统计1 and 友盟更新1 components, registers the
 * handlers and fires each 创建完毕. 主窗口$创建完毕 seeds default settings when 首次启动 reads empty, then starts
 * or pauses b.mp3 according to the 声音 setting. 图片框1 clicks toggle that playback, and the 背景音乐
 * field carries the current on/off state between these handlers. 按钮1 and 按钮排行 switch to other
 * windows, 按钮2 and 按钮3 show a message box, and each of the four logs a 统计事件 first.
 */
package com.jalberix.net.shousu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static and assigned in $define, so it refers to the most recently constructed instance of
	 * this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口 = null;
	@SimpleDataElement
	public u53cbu76dfu66f4u65b0 友盟更新1 = null;
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1 = null;
	/**
	 * Holds the 取启动时间 value saved by the last back press that showed the exit hint, and is 0 until
	 * then.
	 */
	@SimpleDataElement
	public long 启动时间= 0 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框1 = null;
	@SimpleDataElement
	public u56feu7247u6846 图片框2 = null;
	@SimpleDataElement
	public u6309u94ae 按钮1 = null;
	@SimpleDataElement
	public u6309u94ae 按钮2 = null;
	@SimpleDataElement
	public u6309u94ae 按钮3 = null;
	@SimpleDataElement
	public u6309u94ae 按钮排行 = null;
	/**
	 * Mirrors the 声音 setting: set in 主窗口$创建完毕 from the stored value, and flipped by every 图片框1
	 * click.
	 */
	@SimpleDataElement
	public boolean 背景音乐 = false ;
	@SimpleDataElement
	public int 音乐ID = 0 ;
	//
	// 方法：主窗口.创建完毕
	//
	public void 主窗口$创建完毕() {
		
		//初始化程序的id
		友盟更新1.初始化("YOUR_UMENG_APP_KEY", "umeng", true);
		//自动检测更新
		友盟更新1.检测更新();
		///////////////////////////////设置存储初始化
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次启动").cmp(StringVariant.getStringVariant("")) == 0){
			//声音保存设置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声音", StringVariant.getStringVariant("开"));
			//保存首次启动
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次启动", StringVariant.getStringVariant("是"));
			//速度初始化保存设置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击1", StringVariant.getStringVariant("100"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击2", StringVariant.getStringVariant("105"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击3", StringVariant.getStringVariant("110"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击4", StringVariant.getStringVariant("115"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击5", StringVariant.getStringVariant("120"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击6", StringVariant.getStringVariant("125"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击7", StringVariant.getStringVariant("130"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击8", StringVariant.getStringVariant("135"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击9", StringVariant.getStringVariant("140"));
			// With 双击1 through 双击9 above, the defaults run 100, 105, … 140 in steps of 5, and 双击10
			// is 150. They are written only while 首次启动 reads as the empty string, and this block
			// then saves 首次启动 as 是.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击10", StringVariant.getStringVariant("150"));
		}
		// Only the exact value 开 turns music on. Any other stored value, including 关 from a 图片框1
		// click, leaves it off.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("声音").cmp(StringVariant.getStringVariant("开")) == 0){
			背景音乐 = true;
		}else {
			背景音乐 = false;
		}
		if(背景音乐){
					
			// Both branches act only when 取播放状态 does not report playback. If playback is already
			// active, neither branch changes the image, so 图片框1 keeps whatever image it already
			// has.
			if(true != u5a92u4f53u64cdu4f5c.取播放状态()) {
				u5a92u4f53u64cdu4f5c.播放音乐("b.mp3");
                                 图片框1.图像("shengyin.png");
			}
	
		}else {
			//显示关闭图片
			if(true != u5a92u4f53u64cdu4f5c.取播放状态()) {
				// Starting and then pausing at once leaves the track loaded but silent, so a later
				// 继续播放 from 图片框1 has something to resume.
				u5a92u4f53u64cdu4f5c.播放音乐("b.mp3");
			u5a92u4f53u64cdu4f5c.暂停播放();
			图片框1.图像("jinyin.png");
			}
		}
		//循环播放
		u5a92u4f53u64cdu4f5c.置循环播放(true);
	}

	//
	// 方法：按钮1.被单击
	//
	public void 按钮1$被单击() {
		// Counts the click before the window switch, using the 友盟统计1 component that 友盟统计1$创建完毕
		// initialized.
		友盟统计1.统计事件("瞬间爆发力");
		// Builds the window only while 读取窗口 returns null for 双击窗口. Later clicks switch to whatever
		// is already stored under that key, so its state carries over between visits.
		if(null == u5e94u7528u64cdu4f5c.读取窗口("双击窗口")){
			u5e94u7528u64cdu4f5c.保存窗口("双击窗口", (u7a97u53e3Impl)new u53ccu51fbu7a97u53e3());
		}
        
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("双击窗口"));

	}

	//
	// 方法：图片框1.被单击
	//
	//音乐控制
	public void 图片框1$被单击() {
		// Each click flips the music state. Off pauses and shows jinyin.png, and on resumes with
		// 继续播放 and shows shengyin.png.
		if(背景音乐){
			//播放控制状态
			//显示关闭图片
			u5a92u4f53u64cdu4f5c.暂停播放();
			图片框1.图像("jinyin.png");
			背景音乐 = false;
			// Saving 关 or 开 here is what 主窗口$创建完毕 reads at the next start to choose between
			// playing and pausing.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声音", StringVariant.getStringVariant("关"));
			友盟统计1.统计事件("声音关");
		}
		else {
			//播放控制状态
			u5a92u4f53u64cdu4f5c.继续播放();
			图片框1.图像("shengyin.png");
			背景音乐 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声音", StringVariant.getStringVariant("开"));
			友盟统计1.统计事件("声音开");
		}

	}

	//
	// 方法：主窗口.按下某键
	// 参数：整数型 键代码
	// 参数：逻辑型 被屏蔽
	//
	//退出程序
	public void 主窗口$按下某键(int 按键码 , BooleanReferenceParameter 被屏蔽) {
        // Starts from the incoming flag, so keys other than 4 pass the caller's value back
        // unchanged.
        boolean 屏蔽 = 被屏蔽.get();
		//判断是否按下返回键
        if (按键码 == 4) {        
            // The press exits only if it comes within 2000 units of 取启动时间 of the saved value. For
            // example, a first press at 10000 gives 10000 − 0 > 2000, so the hint shows and 10000
            // is saved. A press at 11500 gives 1500 and ends the program, while one at 13000 gives
            // 3000 and shows the hint again.
            if ((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)).cmp(ShortVariant.getShortVariant((short)(2000))) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
            屏蔽 = true;
        }
// Blocks the back key, so only 结束程序 ends the program; other keys keep the value read on entry.
被屏蔽.set(屏蔽);
	}

	//
	// 方法：按钮2.被单击
	//
	public void 按钮2$被单击() {
		友盟统计1.统计事件("持久战斗力");
		// Only logs the 统计事件 and shows a fixed message. Nothing is opened.
		u5bf9u8bddu6846u7c7b.信息框("", "新功能即将开放,敬请期待","确定");
	}

	//
	// 方法：按钮排行.被单击
	//
	public void 按钮排行$被单击() {
		
		友盟统计1.统计事件("排行榜");
		
		// Uses the same lazy create-then-switch pattern as 按钮1, under the key 排行榜窗口.
		if(null == u5e94u7528u64cdu4f5c.读取窗口("排行榜窗口")){
			u5e94u7528u64cdu4f5c.保存窗口("排行榜窗口", (u7a97u53e3Impl)new u6392u884cu699cu7a97u53e3());
		}
        
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("排行榜窗口"));
	}

	//
	// 方法：按钮3.被单击
	//
	public void 按钮3$被单击() {
		友盟统计1.统计事件("眼手反应力");
		// Behaves like 按钮2, but logs a different event name.
		u5bf9u8bddu6846u7c7b.信息框("", "新功能即将开放,敬请期待","确定");
	}

	//
	// 方法：友盟统计1.创建完毕
	//
	public void 友盟统计1$创建完毕() {
		//初始化程序的id
		友盟统计1.初始化("YOUR_UMENG_APP_KEY", "Umeng");
		//自动统计开始
		友盟统计1.开始统计("主窗口");
		//额外被动加载
		u5e94u7528u64cdu4f5c.保存对象("友盟统计", (Object)友盟统计1);
		// Puts this window in the same 保存窗口 store that 按钮1 and 按钮排行 read, under the key 主窗口.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl)this);
	}

	/**
	 * initializeProperties runs on this window before $define builds its children. Each child then
	 * gets its own initializeProperties call inside $define.
	 */
	public u4e3bu7a97u53e3() {
		//注意:此方法必须保留.
		Objects.initializeProperties(this);
		$define();
	}

	//注意:此方法内的代码必须保留.
	public void $define() {
		// Assigned first because every following setter and every child constructor goes through
		// 主窗口.
		主窗口 = this;
		主窗口.标题("主窗口");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局((IntegerVariant.getIntegerVariant(4)));
		主窗口.显示方式(1);
		主窗口.背景图片("bg.jpg");
		主窗口.可否滚动(false);
		按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
		// Every position and size is a fraction of the screen size passed through 取整. On a
		// 1000-wide screen, 按钮1 gets left 200 and width 600, which leaves 200 on each side. The
		// other three buttons use the same 0.2 and 0.6, so all four are centered in the same
		// column.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14.0f);
		按钮1.图片("sjbflup.png");
		按钮1.按下图片("sjbfldown.png");
		按钮1.弹起图片("sjbflup.png");
		按钮1.可用(true);
		按钮1.透明度(0xff);
		按钮1.可视(true);
		图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		// This image is set before 主窗口$创建完毕 runs. That handler replaces it only when playback is
		// not already reported.
		图片框1.图像("shengyin.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.904).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("logo.png");
		图片框2.可视(true);
		按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The button tops step by 0.125 of the screen height: 0.365, 0.49, 0.615 for 按钮3, and 0.74
		// for 按钮排行. Each is 0.103 tall, so on a 2000-high screen they are 206 tall with 44 between
		// them.
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(14.0f);
		按钮2.图片("cjzdlup.png");
		按钮2.按下图片("cjzdldown.png");
		按钮2.弹起图片("cjzdlup.png");
		按钮2.可用(true);
		按钮2.透明度(0xff);
		按钮2.可视(true);
		按钮排行 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮排行);
		按钮排行.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮排行.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮排行.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮排行.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮排行.标题("");
		按钮排行.字体颜色(0xffffffff);
		按钮排行.粗体(false);
		按钮排行.斜体(false);
		按钮排行.对齐方式(7);
		按钮排行.字体大小(14.0f);
		按钮排行.图片("phbup.png");
		按钮排行.按下图片("phbdown.png");
		按钮排行.弹起图片("phbup.png");
		按钮排行.可用(true);
		按钮排行.透明度(0xff);
		按钮排行.可视(true);
		按钮3 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(14.0f);
		按钮3.图片("ysfylup.png");
		按钮3.按下图片("ysfyldown.png");
		按钮3.弹起图片("ysfylup.png");
		按钮3.可用(true);
		按钮3.透明度(0xff);
		按钮3.可视(true);
		// Both components are constructed before any 创建完毕 call below. This matters because
		// 主窗口$创建完毕 already uses 友盟更新1 and 图片框1.
		友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(友盟统计1);
		友盟更新1 = new u53cbu76dfu66f4u65b0Impl(主窗口);
        Objects.initializeProperties(友盟更新1);
		// 注册事件
		EventDispatcher.registerEvent(this,"友盟统计1","创建完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮排行","被单击");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		// 主窗口.创建完毕 comes before 友盟统计1.创建完毕. The window's startup work therefore runs before 友盟统计1
		// is initialized and before this window is saved under 主窗口.
		主窗口.创建完毕();
		按钮1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		按钮2.创建完毕();
		按钮排行.创建完毕();
		按钮3.创建完毕();
		友盟统计1.创建完毕();
		友盟更新1.创建完毕();
	}
}
