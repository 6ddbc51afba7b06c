/*
 * Shows the activity_main screen of buttons and turns each tap into the launch of another
 * activity. onCreate inflates the layout, finds each button by its resource id, and registers this
 * activity as the click listener for every one of them, so all taps arrive at onClick. onClick
 * switches on the tapped view's id. Each numbered button starts one fixed activity class through
 * an explicit intent, and the view with id button500 opens a store page in whichever installed app
 * handles web links. The two methods share nothing beyond that listener registration: onClick
 * looks only at the id of the view it receives.
 */
package yippee.apps.freegeometry7_9;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Acting as its own View.OnClickListener lets a single onClick method serve all 122 registered
 * views. Adding a button therefore takes three edits: a field or local here, a find-and-register
 * pair in onCreate, and a case in onClick's switch.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	
	/**
	 * Each field holds the Button found for the id of the same name once onCreate has run, and is
	 * null before that. onClick does not read these fields, because it tells buttons apart by view
	 * id.
	 */
	Button button1; 
	Button button2; 
	Button button3; 
	Button button4; 
	Button button5; 
	/**
	 * The numbering has no button6: the field list, the registrations in onCreate and the cases in
	 * onClick all go from button5 straight to button7.
	 */
	Button button7; 
	Button button8; 
	Button button9; 
	Button button10; 
	Button button11; 
	Button button12; 
	Button button13; 
	Button button14; 
	Button button15; 
	Button button16; 
	Button button17; 
	Button button18; 
	Button button19; 
	Button button20; 
	Button button21; 
	Button button22; 
	Button button23; 
	Button button24; 
	Button button25; 
	Button button26; 
	Button button27; 
	Button button28; 
	Button button29; 
	Button button30; 
	Button button31; 
	Button button32; 
	Button button33; 
	Button button34; 
	Button button35; 
	Button button36; 
	Button button37; 
	Button button38; 
	Button button39; 
	Button button40; 
	Button button41; 
	Button button42; 
	Button button43; 
	Button button44; 
	Button button45; 
	Button button46; 
	Button button47; 
	Button button48; 
	Button button49; 
	Button button50; 
	Button button51; 
	Button button52; 
	Button button53; 
	Button button54; 
	Button button55; 
	Button button56; 
	Button button57; 
	Button button58; 
	Button button59; 
	Button button60; 
	Button button61; 
	Button button62; 
	Button button63; 
	Button button64; 
	Button button65; 
	Button button66; 
	Button button67; 
	Button button68; 
	Button button69; 
	Button button70; 
	Button button71; 
	Button button72; 
	Button button73; 
	Button button74; 
	Button button75; 
	Button button76; 
	Button button77; 
	Button button78; 
	Button button79; 
	Button button80; 
	Button button81; 
	Button button82; 
	Button button83; 
	Button button84; 
	Button button85; 
	Button button86; 
	Button button87; 
	Button button88; 
	Button button89; 
	Button button90; 
	Button button91; 
	Button button92; 
	Button button93; 
	Button button94; 
	Button button95; 
	Button button96; 
	Button button97; 
	Button button98; 
	Button button99; 
	Button button100; 
	Button button101; 
	Button button102; 
	Button button103; 
	Button button104; 
	Button button105; 
	Button button106; 
	Button button107; 
	Button button108; 
	Button button109; 
	Button button110; 
	Button button111; 
	Button button112; 
	Button button113; 
	Button button114; 
	Button button115; 
	Button button116; 
	Button button117; 
	Button button118; 
	Button button119; 
	Button button120; 
	Button button121; 
	Button button122; 
	
	/**
	 * Holds the view whose id is button500, not a numbered id. onClick matches that id, not the
	 * field name, when this button is tapped.
	 */
	Button more;
	
	/**
	 * Runs when the activity is created. Every lookup below depends on the layout having been
	 * inflated first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate; if this call were left
		// out, the framework would throw SuperNotCalledException once this method returned.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because the lookups search the view
		// hierarchy installed here; run earlier, each lookup would return null.
		setContentView(R.layout.activity_main);
		
		 
		// Each pair of lines finds one button and registers this activity as its listener. The
		// cast expects the view with that id to be a Button or a subclass, and any other view type
		// throws ClassCastException here. If activity_main has no view with the id, findViewById
		// returns null and the following setOnClickListener call throws NullPointerException, so
		// every id used below must exist in that layout.
		button1 = (Button) findViewById(R.id.button1); 
		button1.setOnClickListener(this);
		button2 = (Button) findViewById(R.id.button2); 
		button2.setOnClickListener(this);
		button3 = (Button) findViewById(R.id.button3); 
		button3.setOnClickListener(this);
		button4 = (Button) findViewById(R.id.button4); 
		button4.setOnClickListener(this);
		button5 = (Button) findViewById(R.id.button5); 
		button5.setOnClickListener(this);
		// Because 6 is skipped, button7 is the sixth button registered, and the counts stop
		// matching the numbers from here on: 121 numbered buttons run from button1 to button122.
		button7 = (Button) findViewById(R.id.button7); 
		button7.setOnClickListener(this);
		button8 = (Button) findViewById(R.id.button8); 
		button8.setOnClickListener(this);
		button9 = (Button) findViewById(R.id.button9); 
		button9.setOnClickListener(this);
		button10 = (Button) findViewById(R.id.button10); 
		button10.setOnClickListener(this);
		button11 = (Button) findViewById(R.id.button11); 
		button11.setOnClickListener(this);
		button12 = (Button) findViewById(R.id.button12); 
		button12.setOnClickListener(this);
		button13 = (Button) findViewById(R.id.button13); 
		button13.setOnClickListener(this);
		button14 = (Button) findViewById(R.id.button14); 
		button14.setOnClickListener(this);
		button15 = (Button) findViewById(R.id.button15); 
		button15.setOnClickListener(this);
		button16 = (Button) findViewById(R.id.button16); 
		button16.setOnClickListener(this);
		button17 = (Button) findViewById(R.id.button17); 
		button17.setOnClickListener(this);
		button18 = (Button) findViewById(R.id.button18); 
		button18.setOnClickListener(this);
		button19 = (Button) findViewById(R.id.button19); 
		button19.setOnClickListener(this);
		button20 = (Button) findViewById(R.id.button20); 
		button20.setOnClickListener(this);
		button21 = (Button) findViewById(R.id.button21); 
		button21.setOnClickListener(this);
		button22 = (Button) findViewById(R.id.button22); 
		button22.setOnClickListener(this);
		button23 = (Button) findViewById(R.id.button23); 
		button23.setOnClickListener(this);
		button24 = (Button) findViewById(R.id.button24); 
		button24.setOnClickListener(this);
		button25 = (Button) findViewById(R.id.button25); 
		button25.setOnClickListener(this);
		button26 = (Button) findViewById(R.id.button26); 
		button26.setOnClickListener(this);
		button27 = (Button) findViewById(R.id.button27); 
		button27.setOnClickListener(this);
		button28 = (Button) findViewById(R.id.button28); 
		button28.setOnClickListener(this);
		button29 = (Button) findViewById(R.id.button29); 
		button29.setOnClickListener(this);
		button30 = (Button) findViewById(R.id.button30); 
		button30.setOnClickListener(this);
		button31 = (Button) findViewById(R.id.button31); 
		button31.setOnClickListener(this);
		button32 = (Button) findViewById(R.id.button32); 
		button32.setOnClickListener(this);
		button33 = (Button) findViewById(R.id.button33); 
		button33.setOnClickListener(this);
		button34 = (Button) findViewById(R.id.button34); 
		button34.setOnClickListener(this);
		button35 = (Button) findViewById(R.id.button35); 
		button35.setOnClickListener(this);
		button36 = (Button) findViewById(R.id.button36); 
		button36.setOnClickListener(this);
		button37 = (Button) findViewById(R.id.button37); 
		button37.setOnClickListener(this);
		button38 = (Button) findViewById(R.id.button38); 
		button38.setOnClickListener(this);
		button39 = (Button) findViewById(R.id.button39); 
		button39.setOnClickListener(this);
		button40 = (Button) findViewById(R.id.button40); 
		button40.setOnClickListener(this);
		button41 = (Button) findViewById(R.id.button41); 
		button41.setOnClickListener(this);
		button42 = (Button) findViewById(R.id.button42); 
		button42.setOnClickListener(this);
		button43 = (Button) findViewById(R.id.button43); 
		button43.setOnClickListener(this);
		button44 = (Button) findViewById(R.id.button44); 
		button44.setOnClickListener(this);
		button45 = (Button) findViewById(R.id.button45); 
		button45.setOnClickListener(this);
		button46 = (Button) findViewById(R.id.button46); 
		button46.setOnClickListener(this);
		button47 = (Button) findViewById(R.id.button47); 
		button47.setOnClickListener(this);
		button48 = (Button) findViewById(R.id.button48); 
		button48.setOnClickListener(this);
		button49 = (Button) findViewById(R.id.button49); 
		button49.setOnClickListener(this);
		button50 = (Button) findViewById(R.id.button50); 
		button50.setOnClickListener(this);
		button51 = (Button) findViewById(R.id.button51); 
		button51.setOnClickListener(this);
		button52 = (Button) findViewById(R.id.button52); 
		button52.setOnClickListener(this);
		button53 = (Button) findViewById(R.id.button53); 
		button53.setOnClickListener(this);
		button54 = (Button) findViewById(R.id.button54); 
		button54.setOnClickListener(this);
		button55 = (Button) findViewById(R.id.button55); 
		button55.setOnClickListener(this);
		button56 = (Button) findViewById(R.id.button56); 
		button56.setOnClickListener(this);
		button57 = (Button) findViewById(R.id.button57); 
		button57.setOnClickListener(this);
		button58 = (Button) findViewById(R.id.button58); 
		button58.setOnClickListener(this);
		button59 = (Button) findViewById(R.id.button59); 
		button59.setOnClickListener(this);
		button60 = (Button) findViewById(R.id.button60); 
		button60.setOnClickListener(this);
		// Registration order has no effect on dispatch, since onClick matches by id. These pairs
		// may be reordered as long as each find is followed by the setOnClickListener on the same
		// field.
		button61 = (Button) findViewById(R.id.button61); 
		button61.setOnClickListener(this);
		button62 = (Button) findViewById(R.id.button62); 
		button62.setOnClickListener(this);
		button63 = (Button) findViewById(R.id.button63); 
		button63.setOnClickListener(this);
		button64 = (Button) findViewById(R.id.button64); 
		button64.setOnClickListener(this);
		button65 = (Button) findViewById(R.id.button65); 
		button65.setOnClickListener(this);
		button66 = (Button) findViewById(R.id.button66); 
		button66.setOnClickListener(this);
		button67 = (Button) findViewById(R.id.button67); 
		button67.setOnClickListener(this);
		button68 = (Button) findViewById(R.id.button68); 
		button68.setOnClickListener(this);
		button69 = (Button) findViewById(R.id.button69); 
		button69.setOnClickListener(this);
		button70 = (Button) findViewById(R.id.button70); 
		button70.setOnClickListener(this);
		button71 = (Button) findViewById(R.id.button71); 
		button71.setOnClickListener(this);
		button72 = (Button) findViewById(R.id.button72); 
		button72.setOnClickListener(this);
		button73 = (Button) findViewById(R.id.button73); 
		button73.setOnClickListener(this);
		button74 = (Button) findViewById(R.id.button74); 
		button74.setOnClickListener(this);
		button75 = (Button) findViewById(R.id.button75); 
		button75.setOnClickListener(this);
		button76 = (Button) findViewById(R.id.button76); 
		button76.setOnClickListener(this);
		button77 = (Button) findViewById(R.id.button77); 
		button77.setOnClickListener(this);
		button78 = (Button) findViewById(R.id.button78); 
		button78.setOnClickListener(this);
		button79 = (Button) findViewById(R.id.button79); 
		button79.setOnClickListener(this);
		button80 = (Button) findViewById(R.id.button80); 
		button80.setOnClickListener(this);
		button81 = (Button) findViewById(R.id.button81); 
		button81.setOnClickListener(this);
		button82 = (Button) findViewById(R.id.button82); 
		button82.setOnClickListener(this);
		button83 = (Button) findViewById(R.id.button83); 
		button83.setOnClickListener(this);
		button84 = (Button) findViewById(R.id.button84); 
		button84.setOnClickListener(this);
		button85 = (Button) findViewById(R.id.button85); 
		button85.setOnClickListener(this);
		button86 = (Button) findViewById(R.id.button86); 
		button86.setOnClickListener(this);
		button87 = (Button) findViewById(R.id.button87); 
		button87.setOnClickListener(this);
		button88 = (Button) findViewById(R.id.button88); 
		button88.setOnClickListener(this);
		button89 = (Button) findViewById(R.id.button89); 
		button89.setOnClickListener(this);
		button90 = (Button) findViewById(R.id.button90); 
		button90.setOnClickListener(this);
		button91 = (Button) findViewById(R.id.button91); 
		button91.setOnClickListener(this);
		button92 = (Button) findViewById(R.id.button92); 
		button92.setOnClickListener(this);
		button93 = (Button) findViewById(R.id.button93); 
		button93.setOnClickListener(this);
		button94 = (Button) findViewById(R.id.button94); 
		button94.setOnClickListener(this);
		button95 = (Button) findViewById(R.id.button95); 
		button95.setOnClickListener(this);
		button96 = (Button) findViewById(R.id.button96); 
		button96.setOnClickListener(this);
		button97 = (Button) findViewById(R.id.button97); 
		button97.setOnClickListener(this);
		button98 = (Button) findViewById(R.id.button98); 
		button98.setOnClickListener(this);
		button99 = (Button) findViewById(R.id.button99); 
		button99.setOnClickListener(this);
		button100 = (Button) findViewById(R.id.button100); 
		button100.setOnClickListener(this);
		button101 = (Button) findViewById(R.id.button101); 
		button101.setOnClickListener(this);
		button102 = (Button) findViewById(R.id.button102); 
		button102.setOnClickListener(this);
		button103 = (Button) findViewById(R.id.button103); 
		button103.setOnClickListener(this);
		button104 = (Button) findViewById(R.id.button104); 
		button104.setOnClickListener(this);
		button105 = (Button) findViewById(R.id.button105); 
		button105.setOnClickListener(this);
		button106 = (Button) findViewById(R.id.button106); 
		button106.setOnClickListener(this);
		button107 = (Button) findViewById(R.id.button107); 
		button107.setOnClickListener(this);
		button108 = (Button) findViewById(R.id.button108); 
		button108.setOnClickListener(this);
		button109 = (Button) findViewById(R.id.button109); 
		button109.setOnClickListener(this);
		button110 = (Button) findViewById(R.id.button110); 
		button110.setOnClickListener(this);
		button111 = (Button) findViewById(R.id.button111); 
		button111.setOnClickListener(this);
		button112 = (Button) findViewById(R.id.button112); 
		button112.setOnClickListener(this);
		button113 = (Button) findViewById(R.id.button113); 
		button113.setOnClickListener(this);
		button114 = (Button) findViewById(R.id.button114); 
		button114.setOnClickListener(this);
		button115 = (Button) findViewById(R.id.button115); 
		button115.setOnClickListener(this);
		button116 = (Button) findViewById(R.id.button116); 
		button116.setOnClickListener(this);
		button117 = (Button) findViewById(R.id.button117); 
		button117.setOnClickListener(this);
		button118 = (Button) findViewById(R.id.button118); 
		button118.setOnClickListener(this);
		button119 = (Button) findViewById(R.id.button119); 
		button119.setOnClickListener(this);
		button120 = (Button) findViewById(R.id.button120); 
		button120.setOnClickListener(this);
		button121 = (Button) findViewById(R.id.button121); 
		button121.setOnClickListener(this);
		// button122 is the last numbered button registered; its case in onClick starts ni.
		button122 = (Button) findViewById(R.id.button122); 
		button122.setOnClickListener(this);
		
		// The extra button uses id button500, well outside the numbered range, and is stored in
		// more. It shares the same listener and is handled by the last case of the switch.
		more = (Button) findViewById(R.id.button500);
		more.setOnClickListener(this);
	}
	
	
	
	/**
	 * Called on the main thread for a tap on any view registered in onCreate, with v being the
	 * tapped view. Its id alone picks the action. The switch has no default branch, so a view with
	 * an id not listed below would do nothing when tapped.
	 */
	@Override
	public void onClick(View v) {
		 
		// Switching on R.id values requires them to be compile-time constants, as they are in an
		// application module. Case order does not matter because a switch matches by value.
		switch (v.getId()) {
		case R.id.button1: 
			{
				// An explicit intent names the target class directly, so no intent filter is
				// consulted. The class must still be declared as an activity in the manifest, or
				// startActivity throws ActivityNotFoundException.
				Intent intent = new Intent(this, aa.class);
				// startActivity returns at once. By default the new activity goes on top of this
				// one, which stays in the back stack, so pressing Back comes back to this screen.
				// A fresh intent is built on every tap, so with no flags set, the launch mode in
				// the manifest decides whether repeated taps stack several copies.
				startActivity(intent);
				// The break sits inside the block but still leaves the switch. Without it, control
				// would fall into the next case and start a second activity too.
				break;
			}
		
		case R.id.button2: 
			{
				Intent intent = new Intent(this, ab.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button3: 
			{
				// The targets follow the order of the buttons through two-letter groups. Group a
				// runs aa, ab, ac, ad, ae for button1 to button5, so button3 opens ac, the third
				// class.
				Intent intent = new Intent(this, ac.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button4: 
			{
				Intent intent = new Intent(this, ad.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button5: 
			{
				Intent intent = new Intent(this, ae.class);
				startActivity(intent);
				break;
			}
		
		// button7 opens af, the class after ae, so the target follows the position of the button,
		// not its number. button7 is the sixth numbered button and af the sixth class of group a;
		// button8 then opens ag.
		case R.id.button7: 
			{
				Intent intent = new Intent(this, af.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button8: 
			{
				Intent intent = new Intent(this, ag.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button9: 
			{
				// The first letter of the target advances here: button9 opens ba after button8
				// opened ag. Within each group the second letter counts up from a, so button10
				// opens bb and button11 opens bc.
				Intent intent = new Intent(this, ba.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button10: 
			{
				Intent intent = new Intent(this, bb.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button11: 
			{
				Intent intent = new Intent(this, bc.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button12: 
			{
				// Group c starts at button12 with ca and runs fourteen buttons to button25 with
				// cn. Trace: button12 plus 13 is button25, and a plus 13 letters is n.
				Intent intent = new Intent(this, ca.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button13: 
			{
				Intent intent = new Intent(this, cb.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button14: 
			{
				Intent intent = new Intent(this, cc.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button15: 
			{
				Intent intent = new Intent(this, cd.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button16: 
			{
				Intent intent = new Intent(this, ce.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button17: 
			{
				Intent intent = new Intent(this, cf.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button18: 
			{
				Intent intent = new Intent(this, cg.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button19: 
			{
				Intent intent = new Intent(this, ch.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button20: 
			{
				// Mid-group check: button20 is the ninth button of group c (12 through 20), and i
				// is the ninth letter, giving ci.
				Intent intent = new Intent(this, ci.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button21: 
			{
				Intent intent = new Intent(this, cj.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button22: 
			{
				Intent intent = new Intent(this, ck.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button23: 
			{
				Intent intent = new Intent(this, cl.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button24: 
			{
				Intent intent = new Intent(this, cm.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button25: 
			{
				Intent intent = new Intent(this, cn.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button26: 
			{
				// Group d covers five buttons, button26 to button30, opening da through de.
				Intent intent = new Intent(this, da.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button27: 
			{
				Intent intent = new Intent(this, db.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button28: 
			{
				Intent intent = new Intent(this, dc.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button29: 
			{
				Intent intent = new Intent(this, dd.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button30: 
			{
				Intent intent = new Intent(this, de.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button31: 
			{
				// Group e covers button31 to button43, thirteen buttons opening ea through em.
				Intent intent = new Intent(this, ea.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button32: 
			{
				Intent intent = new Intent(this, eb.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button33: 
			{
				Intent intent = new Intent(this, ec.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button34: 
			{
				Intent intent = new Intent(this, ed.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button35: 
			{
				Intent intent = new Intent(this, ee.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button36: 
			{
				Intent intent = new Intent(this, ef.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button37: 
			{
				Intent intent = new Intent(this, eg.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button38: 
			{
				// Within group e, button38 is the eighth button (31 through 38) and opens eh, h
				// being the eighth letter.
				Intent intent = new Intent(this, eh.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button39: 
			{
				Intent intent = new Intent(this, ei.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button40: 
			{
				Intent intent = new Intent(this, ej.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button41: 
			{
				Intent intent = new Intent(this, ek.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button42: 
			{
				Intent intent = new Intent(this, el.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button43: 
			{
				Intent intent = new Intent(this, em.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button44: 
			{
				// Group f covers button44 to button56, thirteen buttons opening fa through fm.
				Intent intent = new Intent(this, fa.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button45: 
			{
				Intent intent = new Intent(this, fb.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button46: 
			{
				Intent intent = new Intent(this, fc.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button47: 
			{
				Intent intent = new Intent(this, fd.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button48: 
			{
				Intent intent = new Intent(this, fe.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button49: 
			{
				Intent intent = new Intent(this, ff.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button50: 
			{
				// button50 is the seventh button of group f (44 through 50) and opens fg.
				Intent intent = new Intent(this, fg.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button51: 
			{
				Intent intent = new Intent(this, fh.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button52: 
			{
				Intent intent = new Intent(this, fi.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button53: 
			{
				Intent intent = new Intent(this, fj.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button54: 
			{
				Intent intent = new Intent(this, fk.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button55: 
			{
				Intent intent = new Intent(this, fl.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button56: 
			{
				Intent intent = new Intent(this, fm.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button57: 
			{
				// Group g covers only four buttons, button57 to button60, opening ga through gd.
				Intent intent = new Intent(this, ga.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button58: 
			{
				Intent intent = new Intent(this, gb.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button59: 
			{
				Intent intent = new Intent(this, gc.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button60: 
			{
				Intent intent = new Intent(this, gd.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button61: 
			{
				// Group h covers button61 to button68, eight buttons opening ha through hh.
				Intent intent = new Intent(this, ha.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button62: 
			{
				Intent intent = new Intent(this, hb.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button63: 
			{
				Intent intent = new Intent(this, hc.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button64: 
			{
				Intent intent = new Intent(this, hd.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button65: 
			{
				Intent intent = new Intent(this, he.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button66: 
			{
				Intent intent = new Intent(this, hf.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button67: 
			{
				Intent intent = new Intent(this, hg.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button68: 
			{
				Intent intent = new Intent(this, hh.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button69: 
			{
				// Group i covers button69 to button79, eleven buttons opening ia through ik.
				Intent intent = new Intent(this, ia.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button70: 
			{
				Intent intent = new Intent(this, ib.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button71: 
			{
				Intent intent = new Intent(this, ic.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button72: 
			{
				Intent intent = new Intent(this, id.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button73: 
			{
				Intent intent = new Intent(this, ie.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button74: 
			{
				// Unlike its neighbours, the target here is the three-letter class iff. It fills
				// the slot between ie (button73) and ig (button75) in group i, so a rename must
				// use this exact spelling.
				Intent intent = new Intent(this, iff.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button75: 
			{
				Intent intent = new Intent(this, ig.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button76: 
			{
				Intent intent = new Intent(this, ih.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button77: 
			{
				Intent intent = new Intent(this, ii.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button78: 
			{
				Intent intent = new Intent(this, ij.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button79: 
			{
				Intent intent = new Intent(this, ik.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button80: 
			{
				// Group j covers button80 to button94, fifteen buttons opening ja through jo.
				Intent intent = new Intent(this, ja.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button81: 
			{
				Intent intent = new Intent(this, jb.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button82: 
			{
				Intent intent = new Intent(this, jc.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button83: 
			{
				Intent intent = new Intent(this, jd.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button84: 
			{
				Intent intent = new Intent(this, je.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button85: 
			{
				Intent intent = new Intent(this, jf.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button86: 
			{
				Intent intent = new Intent(this, jg.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button87: 
			{
				Intent intent = new Intent(this, jh.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button88: 
			{
				Intent intent = new Intent(this, ji.class);
				startActivity(intent);
				break;
			}
		case R.id.button89: 
			{
				// The cases from here to the end of group k leave out the blank line between
				// cases. This changes layout only, not behaviour.
				Intent intent = new Intent(this, jj.class);
				startActivity(intent);
				break;
			}
		case R.id.button90: 
			{
				Intent intent = new Intent(this, jk.class);
				startActivity(intent);
				break;
			}
		case R.id.button91: 
			{
				Intent intent = new Intent(this, jl.class);
				startActivity(intent);
				break;
			}
		case R.id.button92: 
			{
				Intent intent = new Intent(this, jm.class);
				startActivity(intent);
				break;
			}
		// The case for button94, which opens jo, comes before the one for button93, which opens
		// jn. Since a switch matches by value, this order does not change which activity a tap
		// opens.
		case R.id.button94: 
			{
				Intent intent = new Intent(this, jo.class);
				startActivity(intent);
				break;
			}
		case R.id.button93: 
			{
				Intent intent = new Intent(this, jn.class);
				startActivity(intent);
				break;
			}
		case R.id.button95: 
			{
				// Group k covers button95 to button103, nine buttons opening ka through ki.
				Intent intent = new Intent(this, ka.class);
				startActivity(intent);
				break;
			}
		case R.id.button96: 
			{
				Intent intent = new Intent(this, kb.class);
				startActivity(intent);
				break;
			}
		case R.id.button97: 
			{
				Intent intent = new Intent(this, kc.class);
				startActivity(intent);
				break;
			}
		case R.id.button98: 
			{
				Intent intent = new Intent(this, kd.class);
				startActivity(intent);
				break;
			}
		case R.id.button99: 
			{
				Intent intent = new Intent(this, ke.class);
				startActivity(intent);
				break;
			}
		case R.id.button100: 
			{
				// button100 is the sixth button of group k (95 through 100) and opens kf.
				Intent intent = new Intent(this, kf.class);
				startActivity(intent);
				break;
			}
		case R.id.button101: 
			{
				Intent intent = new Intent(this, kg.class);
				startActivity(intent);
				break;
			}
		case R.id.button102: 
			{
				Intent intent = new Intent(this, kh.class);
				startActivity(intent);
				break;
			}
		case R.id.button103: 
			{
				Intent intent = new Intent(this, ki.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button104: 
			{
				// Group l holds only two buttons: button104 opens la and button105 opens lb.
				Intent intent = new Intent(this, la.class);
				startActivity(intent);
				break;
			}
		case R.id.button105: 
			{
				Intent intent = new Intent(this, lb.class);
				startActivity(intent);
				break;
			}
		case R.id.button106: 
			{
				// Group m covers button106 to button113, eight buttons opening ma through mh.
				Intent intent = new Intent(this, ma.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button107: 
			{
				Intent intent = new Intent(this, mb.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button108: 
			{
				Intent intent = new Intent(this, mc.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button109: 
			{
				Intent intent = new Intent(this, md.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button110: 
			{
				// button110 is the fifth button of group m (106 through 110) and opens me.
				Intent intent = new Intent(this, me.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button111: 
			{
				Intent intent = new Intent(this, mf.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button112: 
			{
				Intent intent = new Intent(this, mg.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button113: 
			{
				Intent intent = new Intent(this, mh.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button114: 
			{
				// Group n covers button114 to button122, nine buttons opening na through ni.
				Intent intent = new Intent(this, na.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button115: 
			{
				Intent intent = new Intent(this, nb.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button116: 
			{
				Intent intent = new Intent(this, nc.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button117: 
			{
				Intent intent = new Intent(this, nd.class);
				startActivity(intent);
				break;
			}
		
		case R.id.button118: 
			{
				// button118 is the fifth button of group n (114 through 118) and opens ne.
				Intent intent = new Intent(this, ne.class);
				startActivity(intent);
				break;
			}
		case R.id.button119: 
			{
				Intent intent = new Intent(this, nf.class);
				startActivity(intent);
				break;
			}
		case R.id.button120: 
			{
				Intent intent = new Intent(this, ng.class);
				startActivity(intent);
				break;
			}
		case R.id.button121: 
			{
				Intent intent = new Intent(this, nh.class);
				startActivity(intent);
				break;
			}
		case R.id.button122: 
			{
				// The last numbered case: button122 opens ni, the ninth class of group n.
				Intent intent = new Intent(this, ni.class);
				startActivity(intent);
				break;
			}
		
		// Opens the developer's page on Google Play
		case R.id.button500: 
			{
				// ACTION_VIEW with a web URI lets the system choose an app that can show the page,
				// such as the store app or a browser. If no installed app handles it,
				// startActivity throws ActivityNotFoundException. Uri.parse does not check the
				// string, so a mistyped address shows up only when the chosen app tries to open
				// it.
				startActivity(new Intent(Intent.ACTION_VIEW, 
			    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
				// This break is not needed for control flow, since nothing follows it. It keeps
				// any case added later from being reached by fall-through from this one.
				break;
			} 
		}
	}
}
