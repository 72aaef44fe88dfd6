/*
 * Builds and runs view animations for the app. The create methods each return a new AnimationSet
 * that the caller must start on a view: fade and scale in or out, slide in from the top or bottom,
 * or a slow bouncing scale-up. animateHeight, animateLike and shake start their animation on the
 * given view straight away. makeSceneTransitionBundle turns an optional shared view into an
 * activity-options Bundle for a scene transition. The static interpolators are created once and
 * reused by every call.
 */
package com.syvetor.basis.utils.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.syvetor.vipgift.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class AnimationHelper
{
    //弹入
    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * Tension 4 is twice the default of 2, so the scale in animateLike passes 1 by a clear margin
     * before it settles.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4);
	
	/**
	 * Always throws, so the class can only be used through its static methods.
	 */
	public AnimationHelper() {
		throw new UnsupportedOperationException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	public static AnimationSet createFadeScaleOut(Context context){
		AnimationSet animationSet = new AnimationSet(context, null);
		AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
		// Pivot 0.5 with RELATIVE_TO_SELF is the view's centre, so it shrinks from 1 to 0.8 around
		// its middle. Alpha ends at 100 ms and scale at 150 ms, so the view is invisible for the
		// last 50 ms of the shrink.
		ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		alphaAnimation.setDuration(100);
		scaleAnimation.setDuration(150);
		animationSet.addAnimation(alphaAnimation);
		animationSet.addAnimation(scaleAnimation);
		animationSet.setInterpolator(new OvershootInterpolator());
		return animationSet;
	}
	
	public static AnimationSet createSlideInBottom(Context context) {
		AnimationSet animationSet = new AnimationSet(context, null);
		// Y runs from 1f, one full view height below its place, to 0, its normal place. X stays at
		// 0.
		TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, 
				Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
		translateAnimation.setDuration(250);
		animationSet.addAnimation(translateAnimation);
		return animationSet;
	}
	
	public static AnimationSet createFadeScaleIn(Context context) {
		AnimationSet animationSet = new AnimationSet(context, null);
		AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
		// The reverse of createFadeScaleOut: scale grows from 0.8 to 1 around the centre while
		// alpha rises over the first 100 ms.
		ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 1f, 0.8f, 1f, 
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		alphaAnimation.setDuration(100);
		scaleAnimation.setDuration(150);
		animationSet.addAnimation(alphaAnimation);
		animationSet.addAnimation(scaleAnimation);
		animationSet.setInterpolator(new BounceInterpolator());
		return animationSet;
	}
	
	public static AnimationSet createScaleIn(Context context) {
		AnimationSet animationSet = new AnimationSet(context, null);
		AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
		// Only the scale is added to the set, over 3000 ms from half size. fillAfter keeps the
		// full size shown once the animation ends.
		ScaleAnimation scaleAnimation = new ScaleAnimation(0.5f, 1f, 0.5f, 1f, 
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		scaleAnimation.setDuration(3000);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setFillBefore(false);
		scaleAnimation.setInterpolator(new BounceInterpolator());
		animationSet.addAnimation(scaleAnimation);
		return animationSet;
	}
	
	public static void animateHeight(final View view, 
			final int targetHeight, final long duration, Animator.AnimatorListener listener) {
		final int startHeight = view.getHeight();
		// The animator counts 1 to 100, and each value is turned into a fraction from 0.01 to 1.
		// The first frame is already 1% of the way, and the last frame gives exactly targetHeight.
		ValueAnimator va = ValueAnimator.ofInt(1, 100 );   
		va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {  
		    @Override
		    public void onAnimationUpdate(ValueAnimator animation) {
		        float fraction = (float) ((int)animation.getAnimatedValue()) / (float) 100;
		        IntEvaluator intEvaluator = new IntEvaluator ();
		        // IntEvaluator returns start + fraction × (end − start), truncated. Example: start
		        // 200, target 400, value 50 gives fraction 0.5 and height 300. Changing layout
		        // params alone does nothing on screen, so requestLayout must follow.
		        view.getLayoutParams().height = intEvaluator.evaluate(fraction, startHeight, targetHeight);  
		        view.requestLayout();  
		    }  
		});
		if(listener != null) {
			va.addListener(listener);
		}
		// duration is in milliseconds. The listener, if any, gets the usual start and end
		// callbacks of the ValueAnimator.
		va.setDuration(duration).start();
	}

	public static AnimationSet createSlideInTop(Context context) {
		AnimationSet animationSet = new AnimationSet(context, null);
		// Mirrors createSlideInBottom: Y starts at −1f, one view height above, and ends at 0.
		TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f);
		translateAnimation.setDuration(250);
		animationSet.addAnimation(translateAnimation);
		return animationSet;
	}

	public static void animateLike(TextView userLikeTv , AnimatorListenerAdapter animatorListenerAdapter) {
        AnimatorSet set = new AnimatorSet();
        // Each animator drives the float property named by its decrypted string. This first one
        // runs from 0 to 360 with the accelerate interpolator.
        ObjectAnimator  firstAnimator = ObjectAnimator.ofFloat(userLikeTv, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0,360);
        firstAnimator.setDuration(250);
        firstAnimator.setInterpolator(accelerateInterpolator);
        ObjectAnimator  secondAnimator = ObjectAnimator.ofFloat(userLikeTv,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.2f, 1f);
        secondAnimator.setDuration(250);
        secondAnimator.setInterpolator(overshootInterpolator);
        ObjectAnimator  thirdAnimator = ObjectAnimator.ofFloat(userLikeTv,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.2f, 1f);
        thirdAnimator.setDuration(250);
        thirdAnimator.setInterpolator(overshootInterpolator);
        // The listener is on the third animator only. It ends together with the second, so its end
        // callback fires when the whole 500 ms sequence is done.
        thirdAnimator.addListener(animatorListenerAdapter);
        // The first animator plays for 250 ms. Then the second and third play together for another
        // 250 ms, each going from 0.2 to 1 with overshoot.
        set.play(secondAnimator).with(thirdAnimator).after(firstAnimator);
        set.start();
    }
	
	public static void shake(View v) {
		// The offsets are in absolute pixels: the view moves up to 5 px left and back.
		TranslateAnimation animation = new TranslateAnimation(0, -5, 0, 0);
		animation.setInterpolator(new OvershootInterpolator());
		animation.setDuration(100);
		// 3 repeats in REVERSE mode give 4 passes of 100 ms: out, back, out, back. The view ends
		// where it started after 400 ms.
		animation.setRepeatCount(3);
		animation.setRepeatMode(Animation.REVERSE);
		v.startAnimation(animation);
	}
	
	public static Bundle makeSceneTransitionBundle(Activity activity, View sharedView, String transitionName) {
		List<Pair<View, String>> pairList = new ArrayList<>();
    	// A null sharedView leaves the list empty. The transition is still built, just with no
    	// shared elements.
    	if(sharedView != null) {
    		pairList.add(Pair.create(sharedView, transitionName));
    	}
        ActivityOptionsCompat options =
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                		pairList.toArray(new Pair[pairList.size()]));
        return options.toBundle();
	}
}
