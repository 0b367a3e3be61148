/*
 * Ad hooks: loading does nothing, and showing immediately reports completion to native code.
 */
package com.garvitix.voxelinvaders;

public class AdsMgr {
	static VoxelInvaders mVoxelInvaders;
    
    public AdsMgr(VoxelInvaders mVoxelInvaders) {
		this.mVoxelInvaders = mVoxelInvaders;
     }
    
    public void loadAd() {
    }
    
    public void showAd() {
    	mVoxelInvaders.onAdReturned();
    }
}
