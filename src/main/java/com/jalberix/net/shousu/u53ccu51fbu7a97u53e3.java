/*
 * A two-tap reaction game window: the first button tap records a start time and starts a timer,
 * and each tick shows the elapsed milliseconds in 标签1. The second tap stops the timer, takes a
 * final reading into y, writes a grade message to 标签2 through 评价, and then files y into a ten-slot
 * ranking kept in settings through 排行. The fields x, y and 点击 are the state shared by the click
 * handler, the timer tick and those two methods. The constructor calls $define, which builds every
 * widget at a fraction of the screen size, registers the event handlers and fires each widget's
 * 创建完毕. The back key switches to a window stored under "主窗口", creating it the first time.
 */
package com.jalberix.net.shousu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose public fields hold the widgets built in $define and the timing state they
 * share.
 */
@SimpleObject
public class u53ccu51fbu7a97u53e3 extends u7a97u53e3Impl {
   /**
    * Static handle that $define points at the instance being built; every window-level property
    * call in $define goes through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 双击窗口;
   @SimpleDataElement
   public GIFu56feu7247u6846 GIF图片框1;
   // start time of the first click
   @SimpleDataElement
   public long x;
   // elapsed milliseconds since the first click
   @SimpleDataElement
   public long y;
   @SimpleDataElement
   public u53cbu76dfu7edfu8ba1 友盟统计1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   // true after the first click, false after the second
   @SimpleDataElement
   public boolean 点击;

   /**
    * Timer tick handler, also called directly by the stopping click so that y holds its final
    * value before scoring.
    */
   public void 时钟1$周期事件() {
      // x is set on the first click, so y is the time elapsed since then. It only changes while
      // the timer is running, and once more at the stopping click.
      this.y = u65f6u95f4u64cdu4f5c.取启动时间() - this.x;
      // y is narrowed to int before formatting; e.g. x = 5000 and a reading of 5123 give y = 123
      // and the label "123ms".
      this.标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)this.y) + "ms");
   }

   /**
    * Sets 标签2 to one of six messages chosen by strict upper bounds on y of 100, 110, 120, 130 and
    * 200; e.g. y = 115 fails the first two tests and matches the third, while y = 100 lands in the
    * second band, not the first.
    */
   public void 评价() {
      if (LongVariant.getLongVariant(this.y).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
         this.标签2.标题("啊！这绝对不是人的手,这是上帝之手！");
      } else if (LongVariant.getLongVariant(this.y).cmp(ByteVariant.getByteVariant((byte) 110)) < 0) {
         this.标签2.标题("你的手是神之手！撸出了天际！");
      } else if (LongVariant.getLongVariant(this.y).cmp(ByteVariant.getByteVariant((byte) 120)) < 0) {
         this.标签2.标题("加藤鹰加持过的魔鬼之手");
      } else if (LongVariant.getLongVariant(this.y).cmp(ShortVariant.getShortVariant((short) 130)) < 0) {
         this.标签2.标题("撸了有20年了吧");
      } else if (LongVariant.getLongVariant(this.y).cmp(ShortVariant.getShortVariant((short) 200)) < 0) {
         this.标签2.标题("只要功夫深,铁杵磨成针");
      } else {
         this.标签2.标题("好好玩游戏,不要发呆");
      }

   }

   // Inserts the current time into the top-10 list stored in settings, shifting lower entries down.
   public void 排行() {
      // Each slot is read as text and converted to a long, and y must be strictly below it, so a
      // tie with slot n places y further down. The first slot that y beats is the rank; e.g. slots
      // 100, 150, 200 and y = 160 skip slots 1 and 2 and take slot 3.
      if (this.y < u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击1").getString())) {
         // The shift copies from the bottom up (10 from 9, then 9 from 8, and so on) so each slot
         // is read before it is overwritten; going top-down would copy one value into every lower
         // slot. The old slot-10 value is dropped.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击10", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击9"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击9", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击8"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击8", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击7"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击7", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击6"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击6", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击5"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击4"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击4", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击3"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击3", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击2"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击1"));
         // The new time is stored as the text of the int-narrowed y, the same form that later
         // calls convert back.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击1", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)this.y)));
         // Appends to the message 评价 has just written, so the grade and the rank show together.
         this.标签2.标题(this.标签2.标题() + "\n恭喜你获得了第一名");
      } else if (this.y < u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击2").getString())) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击10", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击9"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击9", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击8"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击8", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击7"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击7", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击6"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击6", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击5"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击4"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击4", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击3"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击3", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击2"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击2", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)this.y)));
         this.标签2.标题(this.标签2.标题() + "\n恭喜你获得了第二名");
      } else if (this.y < u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击3").getString())) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击10", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击9"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击9", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击8"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击8", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击7"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击7", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击6"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击6", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击5"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击4"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击4", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击3"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击3", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)this.y)));
         this.标签2.标题(this.标签2.标题() + "\n恭喜你获得了第三名");
      } else if (this.y < u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击4").getString())) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击10", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击9"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击9", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击8"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击8", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击7"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击7", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击6"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击6", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击5"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击4"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击4", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)this.y)));
         this.标签2.标题(this.标签2.标题() + "\n恭喜你获得了第四名");
      } else if (this.y < u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击5").getString())) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击10", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击9"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击9", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击8"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击8", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击7"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击7", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击6"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击6", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击5"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击5", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)this.y)));
         this.标签2.标题(this.标签2.标题() + "\n恭喜你获得了第五名");
      } else if (this.y < u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击6").getString())) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击10", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击9"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击9", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击8"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击8", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击7"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击7", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击6"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击6", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)this.y)));
         this.标签2.标题(this.标签2.标题() + "\n恭喜你获得了第六名");
      } else if (this.y < u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击7").getString())) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击10", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击9"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击9", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击8"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击8", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击7"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击7", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)this.y)));
         this.标签2.标题(this.标签2.标题() + "\n恭喜你获得了第七名");
      } else if (this.y < u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击8").getString())) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击10", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击9"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击9", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击8"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击8", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)this.y)));
         this.标签2.标题(this.标签2.标题() + "\n恭喜你获得了第八名");
      } else if (this.y < u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击9").getString())) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击10", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击9"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击9", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)this.y)));
         this.标签2.标题(this.标签2.标题() + "\n恭喜你获得了第九名");
      } else if (this.y < u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击10").getString())) {
         // The last slot has nothing beneath it, so y simply replaces it with no shift; if y beats
         // no slot, nothing is saved or shown.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("双击10", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)this.y)));
         this.标签2.标题(this.标签2.标题() + "\n恭喜你获得了第十名");
      }

   }

   /**
    * Clears the timing state so the first tap after creation starts a new measurement; y is not
    * cleared here.
    */
   public void 双击窗口$创建完毕() {
      // A start of zero means any tick before the first tap would report the full value returned
      // by 取启动时间.
      this.x = 0L;
      this.点击 = false;
   }

   /**
    * Key handler; the block flag comes in as a reference parameter and must be written back to
    * take effect.
    */
   public void 双击窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      // The back key is blocked, so it only switches windows; other keys keep the flag as it came.
      boolean 屏蔽 = 屏蔽参数.get();
      // back key returns to the main window
      if (键代码 == 4) {
         // The main window is built only when no window is stored under that key, so later back
         // presses reuse the same instance.
         if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) new u4e3bu7a97u53e3());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
         // Set only for the back key, after the switch has been requested.
         屏蔽 = true;
      }

      // Written back on every key, with the incoming value left unchanged for keys other than 4.
      屏蔽参数.set(屏蔽);
   }

   // First click starts timing, second click stops it and scores the result.
   public void 按钮1$被单击() {
      // Runs on both taps, so this statistics event counts every tap, not every measured pair.
      this.友盟统计1.开始统计("瞬间爆发力点击次数");
      if (!this.点击) {
         // A period of 1 starts the ticks; $define created the timer with period 0.
         this.时钟1.时钟周期(1);
         // The start time is taken after the timer is started and before the flag flips, so the
         // next tap goes to the stop branch.
         this.x = u65f6u95f4u64cdu4f5c.取启动时间();
         this.点击 = true;
      } else {
         // Period 0 stops the ticks; one last tick takes y at this click for 评价 and 排行.
         this.时钟1.时钟周期(0);
         this.时钟1$周期事件();
         // Cleared before scoring, so the tap after this one starts a new round.
         this.点击 = false;
         // 评价 must come before 排行: 评价 replaces 标签2's text and 排行 appends to it, so reversing them
         // would wipe the rank line.
         this.评价();
         this.排行();
      }

   }

   /**
    * Creation handler for the statistics component, registered in $define and run when $define
    * ends.
    */
   public void 友盟统计1$创建完毕() {
      // Initialises the statistics component with a key string and a channel name, then starts a
      // session named after this window.
      this.友盟统计1.初始化("YOUR_UMENG_APP_KEY", "Umeng");
      this.友盟统计1.开始统计("双击窗口");
      // Stores the component and this window under string keys so they can be fetched by name from
      // elsewhere in the app.
      u5e94u7528u64cdu4f5c.保存对象("友盟统计", (Object) this.友盟统计1);
      u5e94u7528u64cdu4f5c.保存窗口("双击窗口", (u7a97u53e3Impl) this);
   }

   /**
    * Property defaults are applied to the window before $define sets its own values and builds the
    * child widgets.
    */
   public u53ccu51fbu7a97u53e3() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the window and its widgets. Every position and size is a fraction of screen width or
    * height, multiplied as variants, passed through 取整 and cast to int; e.g. a 1080-pixel width
    * gives 0.37 × 1080 = 399.6 before 取整 for the button's left edge.
    */
   public void $define() {
      // Must come first: every later window call and widget constructor uses this static handle.
      双击窗口 = this;
      双击窗口.标题("排行榜");
      双击窗口.背景颜色(0);
      双击窗口.布局(IntegerVariant.getIntegerVariant(4));
      双击窗口.显示方式(1);
      双击窗口.背景图片("bg.jpg");
      双击窗口.可否滚动(false);
      // Each widget follows the same steps: construct the implementation with the window as
      // parent, apply property defaults, then store it through its interface type.
      u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(双击窗口);
      Objects.initializeProperties(图片框实现);
      this.图片框1 = (u56feu7247u6846) 图片框实现;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The top 12.5% band of the screen; the GIF frame below starts at 0.125 and is 0.875 tall,
      // so the two together span the full height.
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(1);
      this.图片框1.图像("bt.png");
      this.图片框1.可视(true);
      GIFu56feu7247u6846Impl GIF图片框实现 = new GIFu56feu7247u6846Impl(双击窗口);
      Objects.initializeProperties(GIF图片框实现);
      this.GIF图片框1 = (GIFu56feu7247u6846) GIF图片框实现;
      this.GIF图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.GIF图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.GIF图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.GIF图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.GIF图片框1.背景颜色(0);
      this.GIF图片框1.图像("ss.gif");
      this.GIF图片框1.可视(true);
      u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(双击窗口);
      Objects.initializeProperties(标签1实现);
      this.标签1 = (u6807u7b7e) 标签1实现;
      // 标签1 takes the same rectangle as 图片框1 (full width, top 12.5%), so the elapsed-time text
      // sits over that picture.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.标题("瞬间爆发力");
      this.标签1.背景颜色(0);
      // -1 as an int is 0xFFFFFFFF.
      this.标签1.字体颜色(-1);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(24.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(双击窗口);
      Objects.initializeProperties(时钟实现);
      this.时钟1 = (u65f6u949f) 时钟实现;
      // Created with period 0 so it does not tick until the first tap sets period 1.
      this.时钟1.时钟周期(0);
      u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(双击窗口);
      Objects.initializeProperties(按钮实现);
      this.按钮1 = (u6309u94ae) 按钮实现;
      // The button is 0.185 of the width wide from a left edge at 0.37, so its right edge is at
      // 0.555.
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮1.标题("点我");
      // -16777216 as an int is 0xFF000000.
      this.按钮1.字体颜色(-16777216);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(12.0F);
      // Three image states: the base image, the pressed image and the released image, with the
      // base and released ones being the same file.
      this.按钮1.图片("fup.png");
      this.按钮1.按下图片("fdown.png");
      this.按钮1.弹起图片("fup.png");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(双击窗口);
      Objects.initializeProperties(标签2实现);
      this.标签2 = (u6807u7b7e) 标签2实现;
      // Left margin 0.037 plus width 0.926 leaves a matching 0.037 on the right, since 0.037 +
      // 0.926 + 0.037 = 1.0.
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.926).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // Starting text; 评价 replaces it after the first completed round.
      this.标签2.标题("点2次按钮，计算2次按钮间隔时间测试手速");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(6);
      this.标签2.字体大小(12.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u53cbu76dfu7edfu8ba1Impl 友盟统计实现 = new u53cbu76dfu7edfu8ba1Impl(双击窗口);
      Objects.initializeProperties(友盟统计实现);
      this.友盟统计1 = (u53cbu76dfu7edfu8ba1) 友盟统计实现;
      // Handlers are registered before any 创建完毕 call below, so the window's and the statistics
      // component's creation handlers are in place when those events fire.
      EventDispatcher.registerEvent(this, "双击窗口", "按下某键");
      EventDispatcher.registerEvent(this, "友盟统计1", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "双击窗口", "创建完毕");
      // Creation events fire in build order; the window's handler resets the timing state before
      // any tap can occur.
      双击窗口.创建完毕();
      this.图片框1.创建完毕();
      this.GIF图片框1.创建完毕();
      this.标签1.创建完毕();
      this.时钟1.创建完毕();
      this.按钮1.创建完毕();
      this.标签2.创建完毕();
      // Fired last, so the window stored under "双击窗口" by the statistics handler already has all
      // its widgets built.
      this.友盟统计1.创建完毕();
   }
}
