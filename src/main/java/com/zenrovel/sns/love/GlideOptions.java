package com.zenrovel.sns.love;

import com.bumptech.glide.request.RequestOptions;

/**
 * Written by hand in place of the glide-compiler output: the options type GlideRequests keeps. No
 * GlideExtension exists, so it adds nothing to RequestOptions.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
