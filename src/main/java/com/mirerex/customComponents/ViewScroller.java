package com.mirerex.customComponents;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.ScrollView;

/**
 * Endlessly repeating animation that scrolls a ScrollView by the current speed on every frame
 * while a scroll direction other than NONE is set.
 */
public class ViewScroller extends Animation
{
    public enum ScrollDirection
    {
        NONE, 
        UP,
        DOWN
    }
    
    /**
     * The view that runs this animation is also the one it scrolls, so clearing or starting the
     * animation on it is what stops or resumes scrolling.
     */
    private final ScrollView scrollView;
    private ScrollDirection direction;
    private float speed;
    /**
     * Records whether startAnimation was called, so repeated update calls with a non-NONE
     * direction keep the running animation instead of restarting it.
     */
    private boolean animating;
    
    public ViewScroller(ScrollView view)
    {
        super();
        direction = ScrollDirection.NONE;
        speed = 1f;
        animating = false;

        setInterpolator(new LinearInterpolator()); // causes the animation to feel more "continuous"

        // -1 causes the animation to repeat forever
        setRepeatMode(-1);
        setRepeatCount(Animation.INFINITE);
        
        scrollView = view;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t)
    {
        // Each frame scrolls by speed cut to whole pixels, so a speed between -1 and 1 scrolls
        // nothing.
        super.applyTransformation(interpolatedTime, t);

        if(direction == ScrollDirection.UP)
            scrollView.scrollBy(0, (int)speed);
        else if(direction == ScrollDirection.DOWN)
            scrollView.scrollBy(0, (int)speed);
    }

    /**
     * The new direction and speed apply from the next frame even while the animation is running;
     * NONE stops it only if it was started here.
     */
    public void update(ScrollDirection direction,  float speed)
    {
        this.direction = direction;
        this.speed = speed;
        
        if(direction == ScrollDirection.NONE)
        {
            if(animating)
            {
                scrollView.clearAnimation();
                animating = false;
            }
        }
        else
        {
            if(!animating)
            {
                scrollView.startAnimation(this);
                animating = true;
            }
        }
    }
}
